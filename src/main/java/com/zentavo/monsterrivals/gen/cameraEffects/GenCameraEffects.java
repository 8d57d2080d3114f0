/*
 * Builds a fixed list of named camera-effect definitions entirely in code and hands it out through
 * the GameParsableLoader interface. getParsables creates one ArrayList and passes it to each
 * numbered helper in turn, from getParsables0 through getParsables98. Each helper constructs one
 * GameCameraEffects under a string name, appends one or more GameCameraShake entries to that
 * object's mShakes list, then adds the object to the shared list. The returned list therefore
 * holds 99 entries in helper-number order, and each call builds new objects rather than reusing
 * earlier ones. The only state the helpers share is the list they are given, so calling one
 * directly appends to whatever list the caller supplies.
 */
package com.zentavo.monsterrivals.gen.cameraEffects;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraShake;

import java.util.ArrayList;
import java.util.List;

/**
 * Every GameCameraShake built here passes the same value as its third and fourth constructor
 * arguments, and within each entry the shakes are added in ascending order of their first
 * argument. The weapon and creature entries keep to one pattern: 0.15, 20.0, 20.0 for ordinary
 * shakes, and 0.25, 35.0, 35.0 for the shake that closes each Special entry.
 */
public class GenCameraEffects implements GameParsableLoader {
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>();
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
		getParsables85(parsables);
		getParsables86(parsables);
		getParsables87(parsables);
		getParsables88(parsables);
		getParsables89(parsables);
		getParsables90(parsables);
		getParsables91(parsables);
		getParsables92(parsables);
		getParsables93(parsables);
		getParsables94(parsables);
		getParsables95(parsables);
		getParsables96(parsables);
		getParsables97(parsables);
		getParsables98(parsables);
		// Returns the list built during this call rather than a cached one, so every call of
		// getParsables yields 99 new GameCameraEffects objects.
		return parsables;
	}
	
	/**
	 * Single-shake entry whose values 0.9, 0.15, 20.0, 20.0 recur unchanged in
	 * giantPoleAttackNormalShake, pixieDustAttackNormalShake and the first shake of
	 * fistsAttackSpecialShake.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("fistsAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * The first shake repeats fistsAttackNormalShake exactly, and the second switches to the 0.25,
	 * 35.0, 35.0 triple used by the closing shake of every Special entry in this class.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("fistsAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.1f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Differs from the fists Normal entry only in its first argument, 0.85 instead of 0.9.
	 */
	public void getParsables2(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("stickAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.85f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Two shakes at first arguments 0.95 and 2.525, a gap of 1.575, with only the later one using
	 * the larger closing values.
	 */
	public void getParsables3(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("stickAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.95f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.525f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables4(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("pixieDustAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Three shakes whose first arguments go from 1.325 to 1.825 (gap 0.5) and then to 2.475 (gap
	 * 0.65). wolfAttackSpecialShake at getParsables65 repeats these exact numbers in separate
	 * objects, so editing one leaves the other unchanged.
	 */
	public void getParsables5(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("pixieDustAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.325f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.825f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.475f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Single shake at first argument 1.2; porcupineAttackNormal2Shake carries the same four
	 * values.
	 */
	public void getParsables6(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("slingshotAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.2f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Only one shake, so the closing 0.25, 35.0, 35.0 shake is also the first. Several later
	 * Special entries, such as pelletGun, wand and ricoBall, follow the same one-shake layout.
	 */
	public void getParsables7(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("slingshotAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.8f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables8(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("giantPoleAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Four shakes: three ordinary ones at 0.8, 1.25 and 1.65 (gaps 0.45 and 0.4), then the closing
	 * shake at 2.7.
	 */
	public void getParsables9(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("giantPoleAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.25f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.65f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.7f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Single shake at 1.0, matching archerBowAttackNormalShake and porcupineAttackNormalShake
	 * value for value.
	 */
	public void getParsables10(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("boomerangAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * First arguments 0.9, 1.5 and 2.7 give gaps of 0.6 and 1.2, so the second gap is double the
	 * first.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("boomerangAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.7f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * A Normal entry with two shakes rather than one. Its shakes at 0.8 and 1.15 are also the
	 * first two shakes of voodooDollAttackSpecialShake.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("voodooDollAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.15f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Extends the Normal sequence 0.8, 1.15 with 1.45 before the closing 2.45 shake. The shared
	 * prefix is written out separately in both voodoo entries, so keeping them aligned means
	 * editing both.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("voodooDollAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.15f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.45f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.45f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Two ordinary shakes 0.275 apart, at 0.9 and 1.175.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("powerGlovesAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.175f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * The closing shake sits at 1.875, the smallest closing first argument among the Special
	 * entries in this class; the next smallest is 2.075 in lightningRodAttackSpecialShake.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("powerGlovesAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.875f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Single shake at 0.55; ninjaStarsAttackNormalShake and drakeAttackNormalShake carry the same
	 * four numbers.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("pelletGunAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.55f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * One closing-style shake at 2.5 and no ordinary shakes before it.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("pelletGunAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.5f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Single ordinary shake at 1.1, paired with a one-shake Special entry at 2.1 just below.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wandAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.1f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables19(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wandAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.1f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables20(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("archerBowAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * First arguments 1.85, 2.325 and 2.8 are evenly spaced, each 0.475 above the one before.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("archerBowAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.85f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.325f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.8f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables22(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("shortStaffAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Starts at 0.4, below this weapon's own Normal entry at 0.8. The order is still ascending:
	 * 0.4, then 0.9, then the closing 2.25.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("shortStaffAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.4f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.25f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables24(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("heavyMalletAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.05f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Two shakes with a wide gap between them: 0.8, then 2.6, a difference of 1.8.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("heavyMalletAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.6f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables26(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("lightningRodAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.15f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * 1.6, then 2.075, a gap of 0.475, the same step used throughout archerBowAttackSpecialShake.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("lightningRodAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.6f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.075f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables28(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("ricoBallAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables29(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("ricoBallAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.2f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables30(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("knightsSwordAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.85f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Ordinary shakes at 0.75 and 1.1 (gap 0.35), then a jump of 1.15 to the closing shake at
	 * 2.25.
	 */
	public void getParsables31(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("knightsSwordAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.75f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.1f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.25f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Two ordinary shakes at 0.5 and 0.95, a gap of 0.45.
	 */
	public void getParsables32(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("spikedFrisbeeAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.95f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Six shakes whose first arguments climb in fixed steps of 0.3: 1.0, 1.3, 1.6, 1.9 and 2.2.
	 * Only the last, at 2.5, switches to 0.25, 35.0, 35.0.
	 */
	public void getParsables33(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("spikedFrisbeeAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.3f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.6f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.5f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables34(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("incantationBookAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Five shakes stepping by 0.35: 0.9, 1.25, 1.6 and 1.95, then the closing shake at 2.3.
	 */
	public void getParsables35(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("incantationBookAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.25f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.6f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.95f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.3f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables36(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("ancientMaceAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.05f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables37(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("ancientMaceAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Single shake at 0.38. The hunting rifle pair keeps the one-shake Normal, one-shake Special
	 * layout.
	 */
	public void getParsables38(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("huntingRifleAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.38f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables39(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("huntingRifleAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.2f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables40(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wizardStaffAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.85f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables41(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wizardStaffAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables42(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("deathsScytheAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.05f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Ordinary shake at 1.7, then the closing shake at 2.6, a gap of 0.9.
	 */
	public void getParsables43(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("deathsScytheAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.7f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.6f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Three shakes at 0.8, 1.038 and 1.275. The gaps, 0.238 and 0.237, differ by 0.001, so the
	 * spacing is only nearly even.
	 */
	public void getParsables44(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("flurryAxesAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.038f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.275f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Ordinary shakes at 1.0, 1.35, 1.7 and 2.05 step by 0.35. The closing shake at 2.425 follows
	 * a slightly longer step of 0.375.
	 */
	public void getParsables45(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("flurryAxesAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.35f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.7f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.05f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.425f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables46(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("everburningTorchAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Three shakes at 1.2, 1.9 and 2.6, each 0.7 after the last.
	 */
	public void getParsables47(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("everburningTorchAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.6f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Two ordinary shakes 0.2 apart, at 0.45 and 0.65.
	 */
	public void getParsables48(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("twinPistolsAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.45f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.65f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables49(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("twinPistolsAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.3f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables50(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("ninjaStarsAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.55f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Shakes at 1.0, 1.7, 2.4 and 3.1, stepping by 0.7. The closing 3.1 is the largest first
	 * argument anywhere in this class.
	 */
	public void getParsables51(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("ninjaStarsAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.7f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(3.1f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables52(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("whipBladeAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.7f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Seven shakes, the most of any entry here, stepping by 0.3 from 0.6. The first six use 0.15,
	 * 20.0, 20.0, and only the seventh, at 2.4, uses the closing values.
	 */
	public void getParsables53(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("whipBladeAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.8f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.1f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables54(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("summonersOrbAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Shakes at 1.55, 1.875 and 2.2, each 0.325 after the last.
	 */
	public void getParsables55(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("summonersOrbAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.55f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.875f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.2f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables56(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("rocketLauncherAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.7f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Five shakes with uneven gaps: 1.3 to 1.7 is 0.4, then 0.5 to 2.2, then 0.3 to 2.5, and 0.3
	 * again to the closing 2.8.
	 */
	public void getParsables57(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("rocketLauncherAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.3f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.7f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.8f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables58(List<GameParsable> parsables) {
		// Two ordinary shakes at 0.5 and 0.975, a gap of 0.475.
		GameCameraEffects cameraEffects = new GameCameraEffects("orionStaffAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.975f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables59(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("orionStaffAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.3f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables60(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("lightSaberAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.85f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Six shakes stepping by 0.25 from 1.4 through 2.4, then the closing shake at 2.65.
	 */
	public void getParsables61(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("lightSaberAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.4f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.65f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.9f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.15f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.65f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Uses the same first two values as fistsAttackNormalShake, 0.9 and 0.15, but passes 0.0 as
	 * both the third and fourth arguments. petDeathShake is the only other entry built here with
	 * that zero pair.
	 */
	public void getParsables62(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("noShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,0.0f,0.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * From here to getParsables92 the entries come in threes per name prefix, Normal, Normal2 and
	 * Special, rather than the Normal and Special pairs of the weapon entries above.
	 */
	public void getParsables63(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wolfAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables64(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wolfAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Numbers identical to pixieDustAttackSpecialShake: 1.325, 1.825 and the closing 2.475.
	 */
	public void getParsables65(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("wolfAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.325f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.825f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.475f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Two shakes at 0.2 and 0.5. The first, 0.2, is shared with seahorseAttackNormal2Shake below,
	 * which differs only in its second shake, at 0.6.
	 */
	public void getParsables66(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("seahorseAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables67(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("seahorseAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Shakes at 0.5, 1.3 and 2.1, each 0.8 after the last.
	 */
	public void getParsables68(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("seahorseAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.3f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.1f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables69(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("snakeAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.4f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Single shake at 0.35, slightly below snakeAttackNormalShake's 0.4.
	 */
	public void getParsables70(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("snakeAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.35f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables71(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("snakeAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables72(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("birdAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.3f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables73(List<GameParsable> parsables) {
		// Two ordinary shakes 0.2 apart, at 0.5 and 0.7. The bird Normal entry above has just one
		// shake, at 0.3.
		GameCameraEffects cameraEffects = new GameCameraEffects("birdAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.7f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables74(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("birdAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables75(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("drakeAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.55f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables76(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("drakeAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.8f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables77(List<GameParsable> parsables) {
		// Six ordinary shakes step by 0.15 from 1.25 to 2.0. The closing 2.4 comes after a larger
		// jump of 0.4.
		GameCameraEffects cameraEffects = new GameCameraEffects("drakeAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.25f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.4f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.55f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.7f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.85f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.0f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables78(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("monkeyAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	/**
	 * Same four values as monkeyAttackNormalShake just above, built as a separate object under its
	 * own name.
	 */
	public void getParsables79(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("monkeyAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables80(List<GameParsable> parsables) {
		// Ordinary shakes at 0.3, 0.65, 1.0 and 1.35 step by 0.35. The closing shake at 2.3 comes
		// 0.95 later.
		GameCameraEffects cameraEffects = new GameCameraEffects("monkeyAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.3f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.65f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.35f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.3f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables81(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("elementalAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables82(List<GameParsable> parsables) {
		// Single shake at 0.85, later than the 0.6 of elementalAttackNormalShake. Its Special
		// entry below has only the closing shake.
		GameCameraEffects cameraEffects = new GameCameraEffects("elementalAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.85f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables83(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("elementalAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(2.3f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables84(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("porcupineAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.0f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables85(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("porcupineAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(1.2f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables86(List<GameParsable> parsables) {
		// Shakes at 1.5, 2.2 and 2.9, each 0.7 after the last.
		GameCameraEffects cameraEffects = new GameCameraEffects("porcupineAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.5f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.2f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.9f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables87(List<GameParsable> parsables) {
		// Two ordinary shakes at 0.6 and 0.9, a gap of 0.3.
		GameCameraEffects cameraEffects = new GameCameraEffects("essenceAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables88(List<GameParsable> parsables) {
		// Single shake at 0.735, which falls between the two shakes of essenceAttackNormalShake.
		GameCameraEffects cameraEffects = new GameCameraEffects("essenceAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.735f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables89(List<GameParsable> parsables) {
		// Shakes at 1.45, 1.875 and 2.3, each 0.425 after the last.
		GameCameraEffects cameraEffects = new GameCameraEffects("essenceAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.45f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.875f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.3f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables90(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("crabAttackNormalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.6f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables91(List<GameParsable> parsables) {
		GameCameraEffects cameraEffects = new GameCameraEffects("crabAttackNormal2Shake");
		cameraEffects.mShakes.add(new GameCameraShake(0.9f,0.15f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables92(List<GameParsable> parsables) {
		// One ordinary shake at 1.45, then the closing shake at 2.4, a gap of 0.95.
		GameCameraEffects cameraEffects = new GameCameraEffects("crabAttackSpecialShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.45f,0.15f,20.0f,20.0f));
		cameraEffects.mShakes.add(new GameCameraShake(2.4f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables93(List<GameParsable> parsables) {
		// Not tied to any attack name, yet it uses the 0.25, 35.0, 35.0 closing values, with a
		// first argument of 1.9.
		GameCameraEffects cameraEffects = new GameCameraEffects("tamePetShake");
		cameraEffects.mShakes.add(new GameCameraShake(1.9f,0.25f,35.0f,35.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables94(List<GameParsable> parsables) {
		// Pairs the 0.25 second argument with 0.0 for both the third and fourth, the same zero
		// pair as noShake.
		GameCameraEffects cameraEffects = new GameCameraEffects("petDeathShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.4f,0.25f,0.0f,0.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables95(List<GameParsable> parsables) {
		// Its second argument, 0.5, is larger than any attack entry uses (those use only 0.15 or
		// 0.25). Its first argument, 0.15, is below the smallest attack first argument, the 0.2 in
		// the seahorse entries.
		GameCameraEffects cameraEffects = new GameCameraEffects("usableBombShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.15f,0.5f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables96(List<GameParsable> parsables) {
		// First argument 0.0 with a second argument of 0.3, keeping the ordinary 20.0, 20.0 pair.
		GameCameraEffects cameraEffects = new GameCameraEffects("usableBonusShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.0f,0.3f,20.0f,20.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables97(List<GameParsable> parsables) {
		// Two shakes with 10.0, 10.0 instead of the 20.0 or 35.0 used elsewhere. They start at 0.0
		// and 1.8, with second arguments of 0.4 and 0.8.
		GameCameraEffects cameraEffects = new GameCameraEffects("usableCrystalShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.0f,0.4f,10.0f,10.0f));
		cameraEffects.mShakes.add(new GameCameraShake(1.8f,0.8f,10.0f,10.0f));
	    parsables.add(cameraEffects);
	}
	
	public void getParsables98(List<GameParsable> parsables) {
		// Uses 5.0, 5.0, the smallest nonzero third and fourth pair in this class. As the last
		// helper called, it puts its entry at index 98 of the returned list.
		GameCameraEffects cameraEffects = new GameCameraEffects("jewelShake");
		cameraEffects.mShakes.add(new GameCameraShake(0.0f,0.2f,5.0f,5.0f));
	    parsables.add(cameraEffects);
	}
}
