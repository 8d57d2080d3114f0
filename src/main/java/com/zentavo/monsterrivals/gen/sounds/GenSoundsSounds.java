/*
 * Supplies a fixed catalogue of 85 GameSound entries through the GameParsableLoader interface.
 * getParsables creates an empty list, then calls the numbered helpers 0 through 84 in ascending
 * order. Each helper appends exactly one GameSound built from a key, the folder "sound/" and an
 * .ogg file name. Since each helper adds one item to a list that starts empty, helper N's entry
 * ends at index N, giving 85 entries in all. The class keeps no fields, so each call rebuilds the
 * same list independently of earlier calls.
 */
package com.zentavo.monsterrivals.gen.sounds;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.sounds.GameSound;

import java.util.ArrayList;
import java.util.List;

public class GenSoundsSounds implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		// A fresh list is made per call, so changes a caller makes to a returned list never reach
		// a later call's result.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The calls run strictly in numeric order, which keeps each index equal to its helper
		// number; for example, getParsables46 puts char_charge at index 46. Removing one call
		// shifts every later entry down by one.
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);
		getParsables66(parsables);
		getParsables67(parsables);
		getParsables68(parsables);
		getParsables69(parsables);
		getParsables70(parsables);
		getParsables71(parsables);
		getParsables72(parsables);
		getParsables73(parsables);
		getParsables74(parsables);
		getParsables75(parsables);
		getParsables76(parsables);
		getParsables77(parsables);
		getParsables78(parsables);
		getParsables79(parsables);
		getParsables80(parsables);
		getParsables81(parsables);
		getParsables82(parsables);
		getParsables83(parsables);
		getParsables84(parsables);
		// After all 85 helpers the list runs from hit_normal at index 0 to stat at index 84.
		return parsables;
	}

	public void getParsables0(List<GameParsable> parsables) {
		// For helpers 0 to 47 the file name mostly differs from the key by an added FINAL suffix
		// and other spelling, so the key and the file name must be edited separately when either
		// one changes.
		parsables.add(new GameSound("hit_normal","sound/","hit_normalFINAL.ogg"));
	}

	public void getParsables1(List<GameParsable> parsables) {
		// This file name ends in FINAL2 rather than the plain FINAL used by its neighbours.
		parsables.add(new GameSound("hit_special","sound/","hit_specialFINAL2.ogg"));
	}

	public void getParsables2(List<GameParsable> parsables) {
		parsables.add(new GameSound("hit_ground","sound/","hit_groundFINAL.ogg"));
	}

	public void getParsables3(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_jump","sound/","weapon_jumpFINAL.ogg"));
	}

	public void getParsables4(List<GameParsable> parsables) {
		parsables.add(new GameSound("slowMoStart","sound/","slowMoStartFINAL.ogg"));
	}

	public void getParsables5(List<GameParsable> parsables) {
		parsables.add(new GameSound("slowMoEnd","sound/","slowMoEndFINAL.ogg"));
	}

	public void getParsables6(List<GameParsable> parsables) {
		// The file name writes "punch" in lower case while the key writes "Punch". Both strings
		// are passed exactly as written, with no case conversion in this class.
		parsables.add(new GameSound("weapon_fistsPunch1","sound/","weapon_fistspunch1FINAL.ogg"));
	}

	public void getParsables7(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_fistsPunch2","sound/","weapon_fistspunch2FINAL.ogg"));
	}

	public void getParsables8(List<GameParsable> parsables) {
		// The file name adds "Wood", which the key leaves out. In the same way, weapon_meleeHit at
		// index 10 maps to a "Metal" file.
		parsables.add(new GameSound("weapon_stickHit","sound/","weapon_stickhitWoodFINAL.ogg"));
	}

	public void getParsables9(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_woosh","sound/","weapon_wooshFINAL.ogg"));
	}

	public void getParsables10(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_meleeHit","sound/","weapon_meleehitMetalFINAL.ogg"));
	}

	public void getParsables11(List<GameParsable> parsables) {
		// Because it is added at index 11, weapon_fistsPunch3 is not next to weapon_fistsPunch1
		// and weapon_fistsPunch2 at indexes 6 and 7.
		parsables.add(new GameSound("weapon_fistsPunch3","sound/","weapon_fistspunch3FINAL.ogg"));
	}

	public void getParsables12(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_malletHit","sound/","weapon_malletHitFINAL.ogg"));
	}

	public void getParsables13(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_lightningHard","sound/","weapon_lightningHardFINAL.ogg"));
	}

	public void getParsables14(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_grab","sound/","weapon_grabFINAL.ogg"));
	}

	public void getParsables15(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_slingshotPull","sound/","weapon_slingshotstringPullFINAL.ogg"));
	}

	public void getParsables16(List<GameParsable> parsables) {
		// The key says pelletGunShot while the file name says pelletgunlaser.
		parsables.add(new GameSound("weapon_pelletGunShot","sound/","weapon_pelletgunlaserFINAL.ogg"));
	}

	public void getParsables17(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_archerBowPull","sound/","weapon_archerbowPullFINAL.ogg"));
	}

	public void getParsables18(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_archerBowPull2","sound/","weapon_archerbowPull2FINAL.ogg"));
	}

	public void getParsables19(List<GameParsable> parsables) {
		// The key says archerBow while the file name says bowarrow.
		parsables.add(new GameSound("weapon_archerBowLaunch","sound/","weapon_bowarrowLaunchFINAL.ogg"));
	}

	public void getParsables20(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_ricoballHit","sound/","weapon_ricoballhitFINAL.ogg"));
	}

	public void getParsables21(List<GameParsable> parsables) {
		// Key and file name share little here: weapon_lightningSoft maps to a file named for a
		// lightsaber rifle, so the key cannot be derived from the file name.
		parsables.add(new GameSound("weapon_lightningSoft","sound/","weapon_lightsaberRiflelightningFINAL.ogg"));
	}

	public void getParsables22(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_rifleShot","sound/","weapon_riflegunShotFINAL.ogg"));
	}

	public void getParsables23(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_twinpistolShot","sound/","weapon_twinPistolgunshotEnergyFINAL.ogg"));
	}

	public void getParsables24(List<GameParsable> parsables) {
		// Likewise, weapon_energyExplode maps to a file named for twin pistols and a rocket
		// launcher.
		parsables.add(new GameSound("weapon_energyExplode","sound/","weapon_twinpistolsrocketlauncherExplosionFINAL.ogg"));
	}

	public void getParsables25(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_rocketLauncherBeep","sound/","weapon_rocketlauncherbeepFINAL.ogg"));
	}

	public void getParsables26(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_rocketLauncherMissile","sound/","weapon_rocketLaunchermissileFINAL.ogg"));
	}

	public void getParsables27(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_pixieDust","sound/","weapon_pixieDustFINAL.ogg"));
	}

	public void getParsables28(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_magic","sound/","weapon_magicFINAL.ogg"));
	}

	public void getParsables29(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_voodoo","sound/","weapon_voodooFINAL.ogg"));
	}

	public void getParsables30(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_wandWoosh","sound/","weapon_wandmagicSwooshFINAL.ogg"));
	}

	public void getParsables31(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_wandWind","sound/","weapon_wandfrostWindFINAL.ogg"));
	}

	public void getParsables32(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_wandShatter","sound/","weapon_wandShatterFINAL.ogg"));
	}

	public void getParsables33(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_lightningShort","sound/","weapon_lightningShortFINAL.ogg"));
	}

	public void getParsables34(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_shortStaffBeam","sound/","weapon_shortstaffbeamFINAL.ogg"));
	}

	public void getParsables35(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_shortStaffBeamEnd","sound/","weapon_shortstaffbeamEndFINAL.ogg"));
	}

	public void getParsables36(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_incantationBook","sound/","weapon_incantationbookFINAL.ogg"));
	}

	public void getParsables37(List<GameParsable> parsables) {
		// The key suffix Long corresponds to "special" in the file name.
		parsables.add(new GameSound("weapon_incantationBookLong","sound/","weapon_incantationbookspecialFINAL.ogg"));
	}

	public void getParsables38(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_incantationBookDust","sound/","weapon_incantationBookDustFINAL.ogg"));
	}

	public void getParsables39(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_wizardStaff","sound/","weapon_wizardstaffFINAL.ogg"));
	}

	public void getParsables40(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_wizardStaffSpecial","sound/","weapon_wizardstaffSpecialFINAL.ogg"));
	}

	public void getParsables41(List<GameParsable> parsables) {
		// The key says Fire and the file name says Flame, while the next entry keeps Fire in both.
		parsables.add(new GameSound("weapon_torchFire","sound/","weapon_torchFlameFINAL.ogg"));
	}

	public void getParsables42(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_torchFireSpecial","sound/","weapon_torchFireSpecialFINAL.ogg"));
	}

	public void getParsables43(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_orbNormalStart","sound/","weapon_orbnormalstartFINAL.ogg"));
	}

	public void getParsables44(List<GameParsable> parsables) {
		// The key says orionStaffNormal, but the file name drops "Staff" and reads orionnormal.
		parsables.add(new GameSound("weapon_orionStaffNormal","sound/","weapon_orionnormalFINAL.ogg"));
	}

	public void getParsables45(List<GameParsable> parsables) {
		parsables.add(new GameSound("weapon_meteor","sound/","weapon_meteorFINAL.ogg"));
	}

	public void getParsables46(List<GameParsable> parsables) {
		// The char_ prefix of this key does not appear in its file name, which begins with
		// weapon_.
		parsables.add(new GameSound("char_charge","sound/","weapon_chargeupFINAL.ogg"));
	}

	public void getParsables47(List<GameParsable> parsables) {
		// This is the same file as the death_ding key in GenSoundsGameSounds, so one .ogg file
		// appears under two keys across the two loaders.
		parsables.add(new GameSound("char_deathDing","sound/","death_dingFINAL.ogg"));
	}

	public void getParsables48(List<GameParsable> parsables) {
		// From index 48 to 84, each file name is its key followed by .ogg, with no FINAL suffix.
		parsables.add(new GameSound("pet_gushHit","sound/","pet_gushHit.ogg"));
	}

	public void getParsables49(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_rockWoosh","sound/","pet_rockWoosh.ogg"));
	}

	public void getParsables50(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_rockSmash","sound/","pet_rockSmash.ogg"));
	}

	public void getParsables51(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_crabDirt","sound/","pet_crabDirt.ogg"));
	}

	public void getParsables52(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_waterBeam","sound/","pet_waterBeam.ogg"));
	}

	public void getParsables53(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_bubbles","sound/","pet_bubbles.ogg"));
	}

	public void getParsables54(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_fountain","sound/","pet_fountain.ogg"));
	}

	public void getParsables55(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_airWoosh","sound/","pet_airWoosh.ogg"));
	}

	public void getParsables56(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_flapping","sound/","pet_flapping.ogg"));
	}

	public void getParsables57(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_windCharge","sound/","pet_windCharge.ogg"));
	}

	public void getParsables58(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_wolfHowl","sound/","pet_wolfHowl.ogg"));
	}

	public void getParsables59(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_spike","sound/","pet_spike.ogg"));
	}

	public void getParsables60(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_firePunch","sound/","pet_firePunch.ogg"));
	}

	public void getParsables61(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_fireCharge","sound/","pet_fireCharge.ogg"));
	}

	public void getParsables62(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_essenceNormal","sound/","pet_essenceNormal.ogg"));
	}

	public void getParsables63(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_essenceSpecial","sound/","pet_essenceSpecial.ogg"));
	}

	public void getParsables64(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_beamRelease","sound/","pet_beamRelease.ogg"));
	}

	public void getParsables65(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_monkeyThrash","sound/","pet_monkeyThrash.ogg"));
	}

	public void getParsables66(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_fireBreath","sound/","pet_fireBreath.ogg"));
	}

	public void getParsables67(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_screech","sound/","pet_screech.ogg"));
	}

	public void getParsables68(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_spit","sound/","pet_spit.ogg"));
	}

	public void getParsables69(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_bubbleBlow","sound/","pet_bubbleBlow.ogg"));
	}

	public void getParsables70(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_spitPop","sound/","pet_spitPop.ogg"));
	}

	public void getParsables71(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_wetPop","sound/","pet_wetPop.ogg"));
	}

	public void getParsables72(List<GameParsable> parsables) {
		// From here on the keys carry no category prefix such as pet_ or weapon_, except pet_death
		// at index 75.
		parsables.add(new GameSound("starDust","sound/","starDust.ogg"));
	}

	public void getParsables73(List<GameParsable> parsables) {
		parsables.add(new GameSound("tameSuccess","sound/","tameSuccess.ogg"));
	}

	public void getParsables74(List<GameParsable> parsables) {
		parsables.add(new GameSound("tameFailure","sound/","tameFailure.ogg"));
	}

	public void getParsables75(List<GameParsable> parsables) {
		parsables.add(new GameSound("pet_death","sound/","pet_death.ogg"));
	}

	public void getParsables76(List<GameParsable> parsables) {
		parsables.add(new GameSound("crystal","sound/","crystal.ogg"));
	}

	public void getParsables77(List<GameParsable> parsables) {
		parsables.add(new GameSound("powerup","sound/","powerup.ogg"));
	}

	public void getParsables78(List<GameParsable> parsables) {
		parsables.add(new GameSound("bomb","sound/","bomb.ogg"));
	}

	public void getParsables79(List<GameParsable> parsables) {
		parsables.add(new GameSound("bonusHit","sound/","bonusHit.ogg"));
	}

	public void getParsables80(List<GameParsable> parsables) {
		parsables.add(new GameSound("fullClear","sound/","fullClear.ogg"));
	}

	public void getParsables81(List<GameParsable> parsables) {
		parsables.add(new GameSound("plateBreak","sound/","plateBreak.ogg"));
	}

	public void getParsables82(List<GameParsable> parsables) {
		parsables.add(new GameSound("unlock","sound/","unlock.ogg"));
	}

	public void getParsables83(List<GameParsable> parsables) {
		parsables.add(new GameSound("fuse","sound/","fuse.ogg"));
	}

	public void getParsables84(List<GameParsable> parsables) {
		// This is the last helper, at index 84. A new sound needs both a getParsables85 method and
		// a matching call at the end of getParsables, or it never reaches the list.
		parsables.add(new GameSound("stat","sound/","stat.ogg"));
	}
}
