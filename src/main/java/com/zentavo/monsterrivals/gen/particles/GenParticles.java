package com.zentavo.monsterrivals.gen.particles;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAccelerationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleCustomInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleEmitter;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleExpireModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleVelocityInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameRectangleParticleEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the particle definitions and collects them through getParsables().
 */
public class GenParticles implements GameParsableLoader {

	@Override
	public List<GameParsable> getParsables() {
		// A new list and new particle objects are built on every call, so changing one result does
		// not affect later calls.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// Each helper appends to this list, so the returned order follows these calls. If any
		// helper throws, the exception leaves this method and no list is returned.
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
		getParsables99(parsables);
		getParsables100(parsables);
		getParsables101(parsables);
		getParsables102(parsables);
		getParsables103(parsables);
		getParsables104(parsables);
		getParsables105(parsables);
		getParsables106(parsables);
		getParsables107(parsables);
		getParsables108(parsables);
		getParsables109(parsables);
		getParsables110(parsables);
		getParsables111(parsables);
		getParsables112(parsables);
		getParsables113(parsables);
		getParsables114(parsables);
		getParsables115(parsables);
		getParsables116(parsables);
		getParsables117(parsables);
		getParsables118(parsables);
		getParsables119(parsables);
		getParsables120(parsables);
		getParsables121(parsables);
		getParsables122(parsables);
		getParsables123(parsables);
		getParsables124(parsables);
		getParsables125(parsables);
		getParsables126(parsables);
		getParsables127(parsables);
		getParsables128(parsables);
		getParsables129(parsables);
		getParsables130(parsables);
		getParsables131(parsables);
		getParsables132(parsables);
		getParsables133(parsables);
		getParsables134(parsables);
		getParsables135(parsables);
		getParsables136(parsables);
		getParsables137(parsables);
		getParsables138(parsables);
		getParsables139(parsables);
		getParsables140(parsables);
		getParsables141(parsables);
		getParsables142(parsables);
		getParsables143(parsables);
		getParsables144(parsables);
		getParsables145(parsables);
		getParsables146(parsables);
		getParsables147(parsables);
		getParsables148(parsables);
		getParsables149(parsables);
		getParsables150(parsables);
		getParsables151(parsables);
		getParsables152(parsables);
		getParsables153(parsables);
		getParsables154(parsables);
		getParsables155(parsables);
		getParsables156(parsables);
		getParsables157(parsables);
		getParsables158(parsables);
		getParsables159(parsables);
		getParsables160(parsables);
		getParsables161(parsables);
		getParsables162(parsables);
		getParsables163(parsables);
		getParsables164(parsables);
		getParsables165(parsables);
		getParsables166(parsables);
		getParsables167(parsables);
		getParsables168(parsables);
		getParsables169(parsables);
		getParsables170(parsables);
		getParsables171(parsables);
		getParsables172(parsables);
		getParsables173(parsables);
		getParsables174(parsables);
		getParsables175(parsables);
		getParsables176(parsables);
		getParsables177(parsables);
		getParsables178(parsables);
		getParsables179(parsables);
		getParsables180(parsables);
		getParsables181(parsables);
		getParsables182(parsables);
		getParsables183(parsables);
		getParsables184(parsables);
		getParsables185(parsables);
		getParsables186(parsables);
		getParsables187(parsables);
		getParsables188(parsables);
		getParsables189(parsables);
		getParsables190(parsables);
		getParsables191(parsables);
		getParsables192(parsables);
		getParsables193(parsables);
		getParsables194(parsables);
		getParsables195(parsables);
		getParsables196(parsables);
		getParsables197(parsables);
		getParsables198(parsables);
		getParsables199(parsables);
		getParsables200(parsables);
		getParsables201(parsables);
		getParsables202(parsables);
		getParsables203(parsables);
		getParsables204(parsables);
		getParsables205(parsables);
		getParsables206(parsables);
		getParsables207(parsables);
		getParsables208(parsables);
		getParsables209(parsables);
		getParsables210(parsables);
		getParsables211(parsables);
		getParsables212(parsables);
		getParsables213(parsables);
		getParsables214(parsables);
		getParsables215(parsables);
		getParsables216(parsables);
		getParsables217(parsables);
		getParsables218(parsables);
		getParsables219(parsables);
		getParsables220(parsables);
		getParsables221(parsables);
		getParsables222(parsables);
		getParsables223(parsables);
		getParsables224(parsables);
		getParsables225(parsables);
		getParsables226(parsables);
		getParsables227(parsables);
		getParsables228(parsables);
		getParsables229(parsables);
		getParsables230(parsables);
		getParsables231(parsables);
		getParsables232(parsables);
		getParsables233(parsables);
		getParsables234(parsables);
		getParsables235(parsables);
		getParsables236(parsables);
		getParsables237(parsables);
		getParsables238(parsables);
		getParsables239(parsables);
		getParsables240(parsables);
		getParsables241(parsables);
		getParsables242(parsables);
		getParsables243(parsables);
		getParsables244(parsables);
		getParsables245(parsables);
		getParsables246(parsables);
		getParsables247(parsables);
		getParsables248(parsables);
		getParsables249(parsables);
		getParsables250(parsables);
		getParsables251(parsables);
		getParsables252(parsables);
		getParsables253(parsables);
		getParsables254(parsables);
		getParsables255(parsables);
		getParsables256(parsables);
		return parsables;
	}
	
	/**
	 * Builds one definition and appends it to parsables. A null list throws NullPointerException
	 * only at the final add, after the particle is built. Each helper follows the same layout:
	 * emitter, then initializers, then modifiers, and the number ending each local counts its
	 * position among the initializers and modifiers.
	 */
	public void getParsables0(List<GameParsable> parsables) {;
		{
				GameParticle particle = new GameParticle("enemyHitBeam", 10000, 10000, 7);
				GameParticleEmitter emitter = new GameParticleEmitter(0, 0);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAccelerationInitializer accIn1 = new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f);
				particle.addInitializer(accIn1);
				GameParticleAlphaInitializer alphaIn2 = new GameParticleAlphaInitializer(0.2f, 0.2f);
				particle.addInitializer(alphaIn2);
				GameParticleScaleInitializer scaleIn3 = new GameParticleScaleInitializer(3.33f, 3.33f);
				particle.addInitializer(scaleIn3);
				GameParticleRotationInitializer rotIn4 = new GameParticleRotationInitializer(20, -115);
				particle.addInitializer(rotIn4);
				// The first value repeats the alpha initializer's 0.2, and the last value repeats
				// the expire modifier's 0.237. These three numbers are kept equal here, so change
				// them together.
				GameParticleAlphaModifier alphaMod5 = new GameParticleAlphaModifier(0.2f, 0f, 0f, 0.237f);
				particle.addModifier(alphaMod5);
				GameParticleExpireModifier expireMod6 = new GameParticleExpireModifier(0.237f, 0.237f);
				particle.addModifier(expireMod6);
				parsables.add(particle);
			}
	}
	
	public void getParsables1(List<GameParsable> parsables) {;
		{
				GameParticle particle = new GameParticle("enemyHitBeamSpecial", 1000, 1000, 15);
				GameParticleEmitter emitter = new GameParticleEmitter(121, 390);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAccelerationInitializer accIn1 = new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f);
				particle.addInitializer(accIn1);
				GameParticleAlphaInitializer alphaIn2 = new GameParticleAlphaInitializer(0.5f, 0.5f);
				particle.addInitializer(alphaIn2);
				GameParticleScaleInitializer scaleIn3 = new GameParticleScaleInitializer(3.33f, 3.33f);
				particle.addInitializer(scaleIn3);
				GameParticleRotationInitializer rotIn4 = new GameParticleRotationInitializer(0, 360);
				particle.addInitializer(rotIn4);
				GameParticleAlphaModifier alphaMod5 = new GameParticleAlphaModifier(0.5f, 0f, 0f, 0.1f);
				particle.addModifier(alphaMod5);
				// The two alpha modifiers chain on their last two values. The first covers 0 to
				// 0.1 and this one covers 0.1 to 1.1, and 1.1 is also the expire value below.
				// Unlike the first modifier, its first value of 0.35 differs from the
				// initializer's 0.5.
				GameParticleAlphaModifier alphaMod6 = new GameParticleAlphaModifier(0.35f, 0f, 0.1f, 1.1f);
				particle.addModifier(alphaMod6);
				GameParticleExpireModifier expireMod7 = new GameParticleExpireModifier(1.1f, 1.1f);
				particle.addModifier(expireMod7);
				parsables.add(particle);
			}
	}
	
	public void getParsables2(List<GameParsable> parsables) {;
		{
				GameParticle particle = new GameParticle("hit1", 500, 500, 10);
				GameParticleEmitter emitter = new GameParticleEmitter(0, 0);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(0f, 0f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(0.7f, 0.7f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(0.75f, 1.5f);
				particle.addInitializer(scaleIn2);
				// The variable name is "hashName" plus the particle name "hit1" plus its add
				// position 3, so it reads as hit1 and 3, not hit13. The same scheme gives
				// hashNamehit23 for "hit2" and hashNamehit1Special23 for "hit1Special2".
				HashMap<String, Float> hashNamehit13 = new HashMap<String, Float>();
				// Keys are plain strings, so a misspelled key still compiles and becomes a
				// separate map entry. The values are float literals boxed to Float.
				hashNamehit13.put("minSpeed",50f);
				hashNamehit13.put("maxSpeed",850f);
				hashNamehit13.put("minAngle",20f);
				// The angle pair 20 and -115 is the same pair enemyHitBeam gives its rotation
				// initializer. It is kept in this order, with the larger value stored as minAngle.
				hashNamehit13.put("maxAngle",-115f);
				// The initializer is chosen by this string rather than by a type, so the compiler
				// does not check the name. hit1 through pixieDustNormalYellow all pass this same
				// name.
				GameParticleCustomInitializer hashInithit13 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit13);
				particle.addInitializer(hashInithit13);
				// The first value repeats the alpha initializer's 0.7, and the last value repeats
				// the expire value 0.237. The third value is 0.125 here, while enemyHitBeam and
				// hit3 use 0.
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(0.7f, 0f, 0.125f, 0.237f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(0.237f, 0.237f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables3(List<GameParsable> parsables) {;
		{
				// hit2 keeps hit1's angle pair and its alpha and expire timing. It raises the
				// speeds to 250 to 1250 and the alpha to 1, and passes 5 as the last constructor
				// value where hit1 passes 10.
				GameParticle particle = new GameParticle("hit2", 500, 500, 5);
				GameParticleEmitter emitter = new GameParticleEmitter(0, 0);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(1f, 1f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(0.5f, 1.25f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit23 = new HashMap<String, Float>();
				hashNamehit23.put("minSpeed",250f);
				hashNamehit23.put("maxSpeed",1250f);
				hashNamehit23.put("minAngle",20f);
				hashNamehit23.put("maxAngle",-115f);
				GameParticleCustomInitializer hashInithit23 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit23);
				particle.addInitializer(hashInithit23);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(1f, 0f, 0.125f, 0.237f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(0.237f, 0.237f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables4(List<GameParsable> parsables) {;
		{
				GameParticle particle = new GameParticle("hit3", 500, 500, 20);
				// hit3 is the only one of hit1 to hit3 with a rectangle emitter. Its last two
				// values, 75 and 75, are three times the 25 used by hit3Special and hit4Special.
				GameRectangleParticleEmitter emitter = new GameRectangleParticleEmitter(0, 0, 75, 75);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0.5f, 0.9f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(0.4f, 0.4f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(3.5f, 7f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit33 = new HashMap<String, Float>();
				hashNamehit33.put("minSpeed",0f);
				hashNamehit33.put("maxSpeed",600f);
				hashNamehit33.put("minAngle",20f);
				hashNamehit33.put("maxAngle",-115f);
				GameParticleCustomInitializer hashInithit33 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit33);
				particle.addInitializer(hashInithit33);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(0.4f, 0f, 0f, 0.237f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(0.237f, 0.237f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables5(List<GameParsable> parsables) {;
		{
				// Compared with hit1, this raises the last constructor value from 10 to 30. It
				// widens the angles to 0 and 360, lowers the speeds to 25 to 550, and stretches
				// the alpha end and expire value from 0.237 to 1.1.
				GameParticle particle = new GameParticle("hit1Special", 1000, 1000, 30);
				GameParticleEmitter emitter = new GameParticleEmitter(0, 0);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(0f, 0f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(1f, 1f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(0.75f, 1.5f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit1Special3 = new HashMap<String, Float>();
				hashNamehit1Special3.put("minSpeed",25f);
				hashNamehit1Special3.put("maxSpeed",550f);
				hashNamehit1Special3.put("minAngle",0f);
				hashNamehit1Special3.put("maxAngle",360f);
				GameParticleCustomInitializer hashInithit1Special3 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit1Special3);
				particle.addInitializer(hashInithit1Special3);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(1f, 0f, 0.125f, 1.1f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(1.1f, 1.1f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables6(List<GameParsable> parsables) {;
		{
				// hit1Special2 has the same values as hit1Special except for the color
				// initializer, which matches hit3's. If the two should stay alike, change both.
				GameParticle particle = new GameParticle("hit1Special2", 1000, 1000, 30);
				GameParticleEmitter emitter = new GameParticleEmitter(0, 0);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0.5f, 0.9f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(1f, 1f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(0.75f, 1.5f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit1Special23 = new HashMap<String, Float>();
				hashNamehit1Special23.put("minSpeed",25f);
				hashNamehit1Special23.put("maxSpeed",550f);
				hashNamehit1Special23.put("minAngle",0f);
				hashNamehit1Special23.put("maxAngle",360f);
				GameParticleCustomInitializer hashInithit1Special23 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit1Special23);
				particle.addInitializer(hashInithit1Special23);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(1f, 0f, 0.125f, 1.1f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(1.1f, 1.1f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables7(List<GameParsable> parsables) {;
		{
				// hit2Special uses 500 for both of its first two numeric constructor values, while
				// hit1Special and hit3Special use 1000. Its speeds of 200 to 800 stay within
				// hit2's 250 to 1250 band only at the top.
				GameParticle particle = new GameParticle("hit2Special", 500, 500, 20);
				GameParticleEmitter emitter = new GameParticleEmitter(0, 0);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(1f, 1f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(0.5f, 1.25f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit2Special3 = new HashMap<String, Float>();
				hashNamehit2Special3.put("minSpeed",200f);
				hashNamehit2Special3.put("maxSpeed",800f);
				hashNamehit2Special3.put("minAngle",0f);
				hashNamehit2Special3.put("maxAngle",360f);
				GameParticleCustomInitializer hashInithit2Special3 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit2Special3);
				particle.addInitializer(hashInithit2Special3);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(1f, 0f, 0.125f, 1.1f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(1.1f, 1.1f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables8(List<GameParsable> parsables) {;
		{
				// The alpha initializer and the alpha modifier's first value are both 0.45, and
				// the modifier's last value and the expire value are both 1.1. Change them as
				// pairs.
				GameParticle particle = new GameParticle("hit3Special", 1000, 1000, 40);
				GameRectangleParticleEmitter emitter = new GameRectangleParticleEmitter(0, 0, 25, 25);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0.5f, 0.9f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(0.45f, 0.45f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(5f, 10f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit3Special3 = new HashMap<String, Float>();
				hashNamehit3Special3.put("minSpeed",35f);
				hashNamehit3Special3.put("maxSpeed",140f);
				hashNamehit3Special3.put("minAngle",0f);
				hashNamehit3Special3.put("maxAngle",360f);
				GameParticleCustomInitializer hashInithit3Special3 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit3Special3);
				particle.addInitializer(hashInithit3Special3);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(0.45f, 0f, 0f, 1.1f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(1.1f, 1.1f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables9(List<GameParsable> parsables) {;
		{
				// hit4Special differs from hit3Special only in its color initializer and in a
				// maxSpeed of 210 instead of 140.
				GameParticle particle = new GameParticle("hit4Special", 1000, 1000, 40);
				GameRectangleParticleEmitter emitter = new GameRectangleParticleEmitter(0, 0, 25, 25);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(0f, 0f, 1f, 1f, 1f, 1f);
				particle.addInitializer(colIn0);
				GameParticleAlphaInitializer alphaIn1 = new GameParticleAlphaInitializer(0.45f, 0.45f);
				particle.addInitializer(alphaIn1);
				GameParticleScaleInitializer scaleIn2 = new GameParticleScaleInitializer(5f, 10f);
				particle.addInitializer(scaleIn2);
				HashMap<String, Float> hashNamehit4Special3 = new HashMap<String, Float>();
				hashNamehit4Special3.put("minSpeed",35f);
				hashNamehit4Special3.put("maxSpeed",210f);
				hashNamehit4Special3.put("minAngle",0f);
				hashNamehit4Special3.put("maxAngle",360f);
				GameParticleCustomInitializer hashInithit4Special3 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamehit4Special3);
				particle.addInitializer(hashInithit4Special3);
				GameParticleAlphaModifier alphaMod4 = new GameParticleAlphaModifier(0.45f, 0f, 0f, 1.1f);
				particle.addModifier(alphaMod4);
				GameParticleExpireModifier expireMod5 = new GameParticleExpireModifier(1.1f, 1.1f);
				particle.addModifier(expireMod5);
				parsables.add(particle);
			}
	}
	
	public void getParsables10(List<GameParsable> parsables) {;
		{
				// The alpha modifier ends at 0.9 and the expire value is 0.90, so the fade and the
				// expiry line up. The scale modifier's 0.7 ends before both of them.
				GameParticle particle = new GameParticle("pixieDustNormalYellow", 1000, 1000, 8);
				GameParticleEmitter emitter = new GameParticleEmitter(232, 367);
				particle.setEmitter(emitter);
				GameParticleColorInitializer colIn0 = new GameParticleColorInitializer(1f, 1f, 1f, 1f, 0f, 0f);
				particle.addInitializer(colIn0);
				GameParticleAccelerationInitializer accIn1 = new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f);
				particle.addInitializer(accIn1);
				GameParticleAlphaInitializer alphaIn2 = new GameParticleAlphaInitializer(1f, 1f);
				particle.addInitializer(alphaIn2);
				GameParticleScaleInitializer scaleIn3 = new GameParticleScaleInitializer(1.40f, 1.40f);
				particle.addInitializer(scaleIn3);
				GameParticleRotationInitializer rotIn4 = new GameParticleRotationInitializer(0, 360);
				particle.addInitializer(rotIn4);
				HashMap<String, Float> hashNamepixieDustNormalYellow5 = new HashMap<String, Float>();
				// The angle pair is narrowed to -8 and 8, with speeds of 1000 to 1700. That is far
				// above the 0 to 1250 range used by the hit particles.
				hashNamepixieDustNormalYellow5.put("minSpeed",1000f);
				hashNamepixieDustNormalYellow5.put("maxSpeed",1700f);
				hashNamepixieDustNormalYellow5.put("minAngle",-8f);
				hashNamepixieDustNormalYellow5.put("maxAngle",8f);
				GameParticleCustomInitializer hashInitpixieDustNormalYellow5 = new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamepixieDustNormalYellow5);
				particle.addInitializer(hashInitpixieDustNormalYellow5);
				GameParticleAlphaModifier alphaMod6 = new GameParticleAlphaModifier(1f, 0f, 0.5f, 0.9f);
				particle.addModifier(alphaMod6);
				// The scale modifier starts at 1.40, the same value as the scale initializer. It
				// ends at 0.7, earlier than the alpha modifier's 0.9 and the expire value 0.90,
				// which match each other.
				GameParticleScaleModifier scaleMod7 = new GameParticleScaleModifier(1.40f, 2f, 0f, 0.7f);
				particle.addModifier(scaleMod7);
				GameParticleExpireModifier expireMod8 = new GameParticleExpireModifier(0.90f, 0.90f);
				particle.addModifier(expireMod8);
				parsables.add(particle);
			}
	}

	/**
	 * Builds pixieDustNormalGreen and appends it to parsables, so the list must be non-null and
	 * accept additions. Every method here follows the same order: constructor, emitter,
	 * initializers, modifiers, then add.
	 */
	public void getParsables11(List<GameParsable> parsables) {
		// 0.500f * 2000 is float arithmetic giving 1000.0, so the cast leaves it unchanged. A last
		// argument of 8 goes with speeds 1000 to 1700 and angles -8 to 8 everywhere in this class;
		// 20 goes with 1400 to 2100 and -15 to 15.
		GameParticle particle = new GameParticle("pixieDustNormalGreen",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		// Only this definition uses emitter position 232, 367; every other method in this class
		// uses 182, 412.
		particle.setEmitter(new GameParticleEmitter( 232f,  367f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			// A new map is built for each definition, so no two definitions share one. The keys
			// are plain strings, so a misspelt key is not caught at compile time.
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			// The initializer is chosen by a string, so the compiler does not check this name.
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		// The first argument repeats 0.700f * 2.000f = 1.4 from the scale initializer. Change both
		// together to keep them equal.
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		// Only the green-named definitions add this rotation modifier; the yellow-named ones go
		// straight from scale to expire.
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		// 0.900 here equals the last argument of the alpha modifier and, where present, the
		// rotation modifier. Every definition in this class keeps these values equal.
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow with last constructor argument 8, speeds 1000 to 1700 and no
	 * rotation modifier.
	 */
	public void getParsables12(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		// No rotation modifier here, unlike the green-named definitions.
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen; it matches pixieDustNormalGreen except for the emitter
	 * position.
	 */
	public void getParsables13(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow2 with last constructor argument 20 and the faster, wider
	 * velocity set.
	 */
	public void getParsables14(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 0.588f, 0.588f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			// Paired with the 20 passed to the constructor; definitions passed 8 use 1000 to 1700
			// and -8 to 8 instead.
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen2 with last constructor argument 20, the faster velocity set and
	 * a rotation modifier.
	 */
	public void getParsables15(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 1.000f, 1.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow1 with last constructor argument 8 and no rotation modifier.
	 * Its colour arguments match getParsables18.
	 */
	public void getParsables16(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow1",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.320f, 0.320f, 1.000f, 1.000f, 0.960f, 0.960f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen1 with last constructor argument 8 and a rotation modifier. Its
	 * colour arguments match getParsables19.
	 */
	public void getParsables17(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen1",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 0.570f, 0.570f, 0.680f, 0.680f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow21: the colour of getParsables16 with last constructor argument
	 * 20 and the faster velocity set.
	 */
	public void getParsables18(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow21",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.320f, 0.320f, 1.000f, 1.000f, 0.960f, 0.960f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialGreen21: the colour of getParsables17 with last constructor argument
	 * 20 and the faster velocity set.
	 */
	public void getParsables19(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialGreen21",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.000f, 0.000f, 0.570f, 0.570f, 0.680f, 0.680f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds a second pixieDustSpecialYellow2 with last constructor argument 8 and the slower
	 * velocity set. Its colour arguments match getParsables22.
	 */
	public void getParsables20(List<GameParsable> parsables) {
		// Same name as the definition added by getParsables14. This one differs in colour, speed,
		// angle and last constructor argument, and a list filled by both methods holds both
		// entries under one name.
		GameParticle particle = new GameParticle("pixieDustSpecialYellow2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 0.000f, 0.000f, 0.690f, 0.690f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds a second pixieDustSpecialGreen2 with last constructor argument 8, the slower velocity
	 * set and a rotation modifier.
	 */
	public void getParsables21(List<GameParsable> parsables) {
		// Same name as the definition added by getParsables15. This one differs in colour, speed
		// and last constructor argument, and a list filled by both methods holds both entries
		// under one name.
		GameParticle particle = new GameParticle("pixieDustSpecialGreen2",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 8);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(0.620f, 0.620f, 0.350f, 0.350f, 1.000f, 1.000f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1000.000f);
			properties.put("maxSpeed", 1700.000f);
			properties.put("minAngle", -8.000f);
			properties.put("maxAngle", 8.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleRotationModifier(0.000f, 1080.000f,0.000f,0.900f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}
	/**
	 * Builds pixieDustSpecialYellow22: the colour of getParsables20 with last constructor argument
	 * 20 and the faster velocity set.
	 */
	public void getParsables22(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("pixieDustSpecialYellow22",  (float) (0.500f * 2000) ,  (float) (0.500f * 2000) , 20);
		particle.setEmitter(new GameParticleEmitter( 182f,  412f));
		particle.addInitializer(new GameParticleColorInitializer(1.000f, 1.000f, 0.000f, 0.000f, 0.690f, 0.690f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0.000f, 0.000f, 0.000f, 0.000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.000f, 1.000f));
		particle.addInitializer(new GameParticleScaleInitializer(0.700f * 2.000f, 0.700f * 2.000f));
		particle.addInitializer(new GameParticleRotationInitializer(0.000f, 360.000f));
		{
			java.util.HashMap<String, Float> properties = new java.util.HashMap<String, Float>();
			properties.put("minSpeed", 1400.000f);
			properties.put("maxSpeed", 2100.000f);
			properties.put("minAngle", -15.000f);
			properties.put("maxAngle", 15.000f);
			particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", properties));
		}
		particle.addModifier(new GameParticleAlphaModifier(1.000f, 0.000f,0.500f, 0.900f));
		particle.addModifier(new GameParticleScaleModifier(0.700f * 2.000f, 2.000f, 0.000f,0.700f));
		particle.addModifier(new GameParticleExpireModifier(0.900f, 0.900f));
		parsables.add(particle);
	}

	/**
	 * Builds "pixieDustSpecialGreen22". It is the only definition here with a scale modifier, and
	 * that modifier's first argument (1.4f) repeats the fixed value given to the scale
	 * initializer.
	 */
	public void getParsables23(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pixieDustSpecialGreen22", 1000f, 1000f, 20);
		particle.setEmitter(new GameParticleEmitter(182, 412));
		particle.addInitializer(new GameParticleColorInitializer(0.62f, 0.62f, 0.35f, 0.35f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     // The keys are plain strings, so a misspelt minSpeed, maxSpeed, minAngle or maxAngle
		     // still compiles. Each method builds its own map, so no two particles share a map
		     // instance.
		     HashMap<String, Float> hashNamepixieDustSpecialGreen225 = new HashMap<String,Float>();
		     hashNamepixieDustSpecialGreen225.put("minSpeed",1400f);
		     hashNamepixieDustSpecialGreen225.put("maxSpeed",2100f);
		     // The angle range is 30 wide (-15 to 15) and symmetric about 0.
		     hashNamepixieDustSpecialGreen225.put("minAngle",-15f);
		     hashNamepixieDustSpecialGreen225.put("maxAngle",15f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepixieDustSpecialGreen225));
		// The fourth argument, 0.9f, matches both expire modifier arguments. Every definition here
		// keeps the last alpha modifier's fourth argument equal to the expire values.
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.5f, 0.9f));
		particle.addModifier(new GameParticleScaleModifier(1.4f, 2.0f, 0f, 0.7f));
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.9f));
		particle.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
		// The particle is added only once it is fully configured. A null list throws
		// NullPointerException at this point, after all the building work, and an unmodifiable
		// list rejects the add.
		parsables.add(particle);
	}

	/**
	 * Builds "slingshotRocks". This definition and the next two each pass the same rectangle
	 * emitter (657, 367, 75, 75) separately, so changing one does not change the others.
	 */
	public void getParsables24(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("slingshotRocks", 10000f, 10000f, 15);
		particle.setEmitter(new GameRectangleParticleEmitter(657, 367, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 2000f, 2000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		     HashMap<String, Float> hashNameslingshotRocks4 = new HashMap<String,Float>();
		     hashNameslingshotRocks4.put("minSpeed",200f);
		     hashNameslingshotRocks4.put("maxSpeed",750f);
		     // The range -160 to -20 is 140 wide and centred on -90. The other two rock
		     // definitions use the full 0 to 360.
		     hashNameslingshotRocks4.put("minAngle",-160f);
		     hashNameslingshotRocks4.put("maxAngle",-20f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameslingshotRocks4));
		// These two alpha modifiers chain. The first one's fourth argument (0.6f) is the second
		// one's third, and the second one's first argument is the first one's second (1f). The
		// second one's fourth argument (0.8f) then matches the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(1f, 1f, 0f, 0.6f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.6f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parsables.add(particle);
	}

	/**
	 * Builds "slingshotRocks2". It has a low fixed alpha (0.25f), a wide scale range (3f to 9f)
	 * and a full-circle angle range. It passes 75 where slingshotRocks passes 15.
	 */
	public void getParsables25(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("slingshotRocks2", 10000f, 10000f, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(657, 367, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.7f, 0.9f, 0.4f, 0.4f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		particle.addInitializer(new GameParticleScaleInitializer(3f, 9f));
		     HashMap<String, Float> hashNameslingshotRocks24 = new HashMap<String,Float>();
		     hashNameslingshotRocks24.put("minSpeed",50f);
		     hashNameslingshotRocks24.put("maxSpeed",300f);
		     hashNameslingshotRocks24.put("minAngle",0f);
		     hashNameslingshotRocks24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameslingshotRocks24));
		// The first argument repeats the 0.25f from the alpha initializer.
		particle.addModifier(new GameParticleAlphaModifier(0.25f, 0.0f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables26(List<GameParsable> parsables) {
		// Builds "slingshotRocks3". It keeps slingshotRocks2's emitter and angle range, uses full
		// alpha, and puts 750f in the last two acceleration slots.
		final GameParticle particle = new GameParticle("slingshotRocks3", 10000f, 10000f, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(657, 367, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 750f, 750f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		     HashMap<String, Float> hashNameslingshotRocks34 = new HashMap<String,Float>();
		     hashNameslingshotRocks34.put("minSpeed",150f);
		     hashNameslingshotRocks34.put("maxSpeed",450f);
		     hashNameslingshotRocks34.put("minAngle",0f);
		     hashNameslingshotRocks34.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameslingshotRocks34));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parsables.add(particle);
	}

	/**
	 * The six voodooDoll definitions, from here through getParsables32, differ only in emitter
	 * position and in whether a rotation modifier is added. A shared change has to be made in all
	 * six.
	 */
	public void getParsables27(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollNormal1", 1000f, 1000f, 15);
		// voodooDollNormal1 and voodooDollSpecial2 both use (107, 367).
		particle.setEmitter(new GameParticleEmitter(107, 367));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollNormal14 = new HashMap<String,Float>();
		     hashNamevoodooDollNormal14.put("minSpeed",50f);
		     hashNamevoodooDollNormal14.put("maxSpeed",100f);
		     hashNamevoodooDollNormal14.put("minAngle",0f);
		     hashNamevoodooDollNormal14.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollNormal14));
		// The first argument 0.75f repeats the alpha initializer, and the fourth argument 0.6f
		// matches the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables28(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollNormal2", 1000f, 1000f, 15);
		// voodooDollNormal2 and voodooDollSpecial3 both use (182, 382).
		particle.setEmitter(new GameParticleEmitter(182, 382));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollNormal24 = new HashMap<String,Float>();
		     hashNamevoodooDollNormal24.put("minSpeed",50f);
		     hashNamevoodooDollNormal24.put("maxSpeed",100f);
		     hashNamevoodooDollNormal24.put("minAngle",0f);
		     hashNamevoodooDollNormal24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollNormal24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		// A rotation modifier is added here, in voodooDollSpecial3 and in voodooDollSpecial4. None
		// of these three add a rotation initializer, unlike pixieDustSpecialGreen22.
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables29(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial1", 1000f, 1000f, 15);
		// This is the same emitter position as pixieDustSpecialGreen22 (182, 412).
		particle.setEmitter(new GameParticleEmitter(182, 412));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial14 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial14.put("minSpeed",50f);
		     hashNamevoodooDollSpecial14.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial14.put("minAngle",0f);
		     hashNamevoodooDollSpecial14.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial14));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables30(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial2", 1000f, 1000f, 15);
		particle.setEmitter(new GameParticleEmitter(107, 367));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial24 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial24.put("minSpeed",50f);
		     hashNamevoodooDollSpecial24.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial24.put("minAngle",0f);
		     hashNamevoodooDollSpecial24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables31(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial3", 1000f, 1000f, 15);
		particle.setEmitter(new GameParticleEmitter(182, 382));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial34 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial34.put("minSpeed",50f);
		     hashNamevoodooDollSpecial34.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial34.put("minAngle",0f);
		     hashNamevoodooDollSpecial34.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial34));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	public void getParsables32(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("voodooDollSpecial4", 1000f, 1000f, 15);
		// (174, 437) is used by no other definition here.
		particle.setEmitter(new GameParticleEmitter(174, 437));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 0f, 0f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.4f));
		     HashMap<String, Float> hashNamevoodooDollSpecial44 = new HashMap<String,Float>();
		     hashNamevoodooDollSpecial44.put("minSpeed",50f);
		     hashNamevoodooDollSpecial44.put("maxSpeed",100f);
		     hashNamevoodooDollSpecial44.put("minAngle",0f);
		     hashNamevoodooDollSpecial44.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamevoodooDollSpecial44));
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		particle.addModifier(new GameParticleRotationModifier(0f, 1080f, 0f, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle);
	}

	/**
	 * The three pelletGunNormal definitions share the emitter (232, 382) and the speed range 2200f
	 * to 2700f. Orange and Red keep a ±4 angle range, while White widens it to ±9 and lowers both
	 * alpha and maximum scale.
	 */
	public void getParsables33(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pelletGunNormalOrange", 1000f, 1000f, 20);
		particle.setEmitter(new GameParticleEmitter(232, 382));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.5f, 0.5f, 0f, 0f));
		// Both bounds are negative (-6000f to -5500f). White uses the narrower -5500f to -5000f.
		particle.addInitializer(new GameParticleAccelerationInitializer(-6000f, -5500f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1.8f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     HashMap<String, Float> hashNamepelletGunNormalOrange5 = new HashMap<String,Float>();
		     hashNamepelletGunNormalOrange5.put("minSpeed",2200f);
		     hashNamepelletGunNormalOrange5.put("maxSpeed",2700f);
		     hashNamepelletGunNormalOrange5.put("minAngle",-4f);
		     hashNamepelletGunNormalOrange5.put("maxAngle",4f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepelletGunNormalOrange5));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.2f, 0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle);
	}

	public void getParsables34(List<GameParsable> parsables) {
		// This is identical to pelletGunNormalOrange apart from the name, the 10 in place of 20,
		// and a colour with the middle pair at 0f.
		final GameParticle particle = new GameParticle("pelletGunNormalRed", 1000f, 1000f, 10);
		particle.setEmitter(new GameParticleEmitter(232, 382));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-6000f, -5500f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1.8f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     HashMap<String, Float> hashNamepelletGunNormalRed5 = new HashMap<String,Float>();
		     hashNamepelletGunNormalRed5.put("minSpeed",2200f);
		     hashNamepelletGunNormalRed5.put("maxSpeed",2700f);
		     hashNamepelletGunNormalRed5.put("minAngle",-4f);
		     hashNamepelletGunNormalRed5.put("maxAngle",4f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepelletGunNormalRed5));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.2f, 0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle);
	}

	public void getParsables35(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pelletGunNormalWhite", 1000f, 1000f, 30);
		particle.setEmitter(new GameParticleEmitter(232, 382));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-5500f, -5000f, 0f, 0f));
		// The 0.5f here is repeated as the first argument of the alpha modifier below.
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		     HashMap<String, Float> hashNamepelletGunNormalWhite5 = new HashMap<String,Float>();
		     hashNamepelletGunNormalWhite5.put("minSpeed",2200f);
		     hashNamepelletGunNormalWhite5.put("maxSpeed",2700f);
		     hashNamepelletGunNormalWhite5.put("minAngle",-9f);
		     hashNamepelletGunNormalWhite5.put("maxAngle",9f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamepelletGunNormalWhite5));
		particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.2f, 0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle);
	}

	/**
	 * "pelletGunSpecial1" is the only definition here that uses GameParticleVelocityInitializer
	 * instead of the custom initializer, so it has no speed or angle map. Its first two
	 * constructor arguments are 150f rather than 1000f or 10000f, and its emitter rectangle sits
	 * at (0, 0).
	 */
	public void getParsables36(List<GameParsable> parsables) {
		final GameParticle particle = new GameParticle("pelletGunSpecial1", 150f, 150f, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleVelocityInitializer(-800f, 0f, -200f, 200f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-500f, -250f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.3f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		// The fourth argument, 0.35f, matches the expire modifier, as in every other definition.
		particle.addModifier(new GameParticleAlphaModifier(1f, 0.0f, 0.1f, 0.35f));
		particle.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
		parsables.add(particle);
	}

	/**
	 * Appends exactly one definition per call and does not look for an existing entry with the
	 * same name. A null list throws NullPointerException at the add, after the particle has been
	 * built.
	 */
	public void getParsables37(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("pelletGunSpecial2",150, 150, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 0.8f, 1, 0, 0));
		obj.addInitializer(new GameParticleVelocityInitializer(-600, 0, -200, 200));
		obj.addInitializer(new GameParticleAccelerationInitializer(-400, -200, 0, 0));
		// Alpha starts at 1, the same value the alpha modifier starts from. Every definition in
		// this class keeps the alpha initializer equal to the modifier's first value.
		obj.addInitializer(new GameParticleAlphaInitializer(1, 1));
		obj.addInitializer(new GameParticleScaleInitializer(0.5f, 1));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		// The last alpha-modifier value, 0.35, equals both expire-modifier values below. Every
		// definition here keeps that match except the short-staff ones, so change these values
		// together.
		obj.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.35f));
		obj.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
		parseables.add(obj);
	}

	public void getParsables38(List<GameParsable> parseables) {
		// This matches pelletGunSpecial2 except for colour, the first velocity value (-400 against
		// -600), a smaller scale range, and the constructor numbers 100, 100, 50 against 150, 150,
		// 75.
		GameParticle obj = new GameParticle("pelletGunSpecial4",100, 100, 50);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleVelocityInitializer(-400, 0, -200, 200));
		obj.addInitializer(new GameParticleAccelerationInitializer(-400, -200, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(1, 1));
		obj.addInitializer(new GameParticleScaleInitializer(0.2f, 0.6f));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		obj.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.35f));
		obj.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
		parseables.add(obj);
	}

	public void getParsables39(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("pelletGunSpecial3",40, 40, 40);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 0, 1, 0, 0));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.35f, 0.35f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 8));
		// A new map is made for each definition, so editing these values leaves the other
		// definitions' maps untouched.
		HashMap<String, Float> pelletGunSpecial34 = new HashMap<String, Float>();
		pelletGunSpecial34.put("minSpeed", 40f);
		pelletGunSpecial34.put("maxSpeed", 350f);
		// The range 135 to 225 is a 90-degree spread centred on 180.
		pelletGunSpecial34.put("minAngle", 135f);
		pelletGunSpecial34.put("maxAngle", 225f);
		// The initializer type and the map keys are plain strings, so a misspelled name or key
		// still compiles. No GameParticleVelocityInitializer is added to this definition; speed
		// and angle are given only through this map.
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", pelletGunSpecial34));
		obj.addModifier(new GameParticleAlphaModifier(0.35f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}
	
	public void getParsables40(List<GameParsable> parseables) {
		// This differs from wandSpecialWhite's twin, wandSpecialBlue, only in colour. Keep the
		// emitter, velocity, acceleration, scale and timing in step between the two.
		GameParticle obj = new GameParticle("wandSpecialWhite",10000, 10000, 30);
		obj.setEmitter(new GameRectangleParticleEmitter(685, 360, 150, 200));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleVelocityInitializer(-100, 100, -750, -300));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1500, 1500));
		obj.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 4f));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		obj.addModifier(new GameParticleAlphaModifier(1, 0, 0.6f, 0.8f));
		obj.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parseables.add(obj);
	}

	public void getParsables41(List<GameParsable> parseables) {
		// This matches wandSpecialWhite in everything but the colour initializer.
		GameParticle obj = new GameParticle("wandSpecialBlue",10000, 10000, 30);
		obj.setEmitter(new GameRectangleParticleEmitter(685, 360, 150, 200));
		obj.addInitializer(new GameParticleColorInitializer(0.49f, 0.49f, 0.969f, 0.969f, 1f, 1f));
		obj.addInitializer(new GameParticleVelocityInitializer(-100, 100, -750, -300));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1500, 1500));
		obj.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 4f));
		obj.addInitializer(new GameParticleRotationInitializer(0, 360));
		obj.addModifier(new GameParticleAlphaModifier(1f, 0, 0.6f, 0.8f));
		obj.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));
		parseables.add(obj);
	}

	public void getParsables42(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("wandParticle1", 150, 150, 150);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 60, 60));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
		obj.addInitializer(new GameParticleScaleInitializer(0.25f, 0.75f));
		HashMap<String, Float> wandParticle14 = new HashMap<String, Float>();
		wandParticle14.put("minSpeed", 35f);
		wandParticle14.put("maxSpeed", 70f);
		wandParticle14.put("minAngle", 0f);
		wandParticle14.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticle14));
		obj.addModifier(new GameParticleAlphaModifier(0.5f, 0, 0, 0.6f));
		obj.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parseables.add(obj);
	}

	public void getParsables43(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("wandParticle2", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		obj.addInitializer(new GameParticleColorInitializer(0.4f, 0.4f, 0.7f, 0.9f, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.1f, 0.1f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticle24 = new HashMap<String, Float>();
		wandParticle24.put("minSpeed", 40f);
		wandParticle24.put("maxSpeed", 200f);
		wandParticle24.put("minAngle", 0f);
		wandParticle24.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticle24));
		obj.addModifier(new GameParticleAlphaModifier(0.1f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}
	
	public void getParsables44(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("wandParticleSpecial1", 150, 150, 150);
		// This keeps the rest of wandParticle1 but adds a nonzero acceleration, 500 and 100, and
		// uses a wider, shorter emitter rectangle.
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		obj.addInitializer(new GameParticleScaleInitializer(0.25f, 0.75f));
		HashMap<String, Float> wandParticleSpecial14 = new HashMap<String, Float>();
		wandParticleSpecial14.put("minSpeed", 35f);
		wandParticleSpecial14.put("maxSpeed", 70f);
		wandParticleSpecial14.put("minAngle", 0f);
		wandParticleSpecial14.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial14));
		obj.addModifier(new GameParticleAlphaModifier(0.75f, 0, 0, 0.6f));
		obj.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parseables.add(obj);
	}

	public void getParsables45(List<GameParsable> parseables) {
		// This shares its colour with wandParticle2. Apart from colour, it matches
		// wandParticleSpecial21 and wandParticleSpecial22.
		GameParticle obj = new GameParticle("wandParticleSpecial2", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 35));
		obj.addInitializer(new GameParticleColorInitializer(0.4f, 0.4f, 0.7f, 0.9f, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticleSpecial24 = new HashMap<String, Float>();
		wandParticleSpecial24.put("minSpeed", 40f);
		wandParticleSpecial24.put("maxSpeed", 100f);
		wandParticleSpecial24.put("minAngle", 0f);
		wandParticleSpecial24.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial24));
		obj.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}

	public void getParsables46(List<GameParsable> parseables) {
		// This is identical to wandParticleSpecial2 except for the colour initializer.
		GameParticle obj = new GameParticle("wandParticleSpecial21", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 35));
		obj.addInitializer(new GameParticleColorInitializer(0.88f, 0.88f, 0.15f, 0.15f, 0.31f, 0.31f));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticleSpecial214 = new HashMap<String, Float>();
		wandParticleSpecial214.put("minSpeed", 40f);
		wandParticleSpecial214.put("maxSpeed", 100f);
		wandParticleSpecial214.put("minAngle", 0f);
		wandParticleSpecial214.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial214));
		obj.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}

	public void getParsables47(List<GameParsable> parseables) {
		// This is identical to wandParticleSpecial2 except for the colour initializer.
		GameParticle obj = new GameParticle("wandParticleSpecial22", 75, 75, 75);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 35));
		obj.addInitializer(new GameParticleColorInitializer(0.85f, 0.85f, 0.88f, 0.88f, 0.15f, 0.15f));
		obj.addInitializer(new GameParticleAccelerationInitializer(500, 500, 100, 100));
		obj.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
		obj.addInitializer(new GameParticleScaleInitializer(4, 7));
		HashMap<String, Float> wandParticleSpecial224 = new HashMap<String, Float>();
		wandParticleSpecial224.put("minSpeed", 40f);
		wandParticleSpecial224.put("maxSpeed", 100f);
		wandParticleSpecial224.put("minAngle", 0f);
		wandParticleSpecial224.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wandParticleSpecial224));
		obj.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0, 0.5f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj);
	}
	
	public void getParsables48(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("shortStaffNormal1", 80, 80, 100);
		obj.setEmitter(new GameParticleEmitter(143, 253));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		// Alpha starts at 0, matching the modifier's first value. The modifier here rises to 0.3,
		// and its last value, 0.06, is below the 0.5 expire values. In the other definitions those
		// two values are equal.
		obj.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
		HashMap<String, Float> shortStaffNormal14 = new HashMap<String, Float>();
		shortStaffNormal14.put("minSpeed", 1200f);
		shortStaffNormal14.put("maxSpeed", 1400f);
		// The range -101 to -79 is a 22-degree spread centred on -90. shortStaffNormal2 uses 81 to
		// 99, centred on 90, which mirrors this range, so keep the two spreads the same width.
		shortStaffNormal14.put("minAngle", -101f);
		shortStaffNormal14.put("maxAngle", -79f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", shortStaffNormal14));
		obj.addModifier(new GameParticleAlphaModifier(0f, 0.3f, 0.01f, 0.06f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj); 
	}

	public void getParsables49(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("shortStaffNormal2", 80, 80, 100);
		// This is the same as shortStaffNormal1 apart from the emitter position and the mirrored
		// angle range.
		obj.setEmitter(new GameParticleEmitter(673, -47));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
		HashMap<String, Float> shortStaffNormal24 = new HashMap<String, Float>();
		shortStaffNormal24.put("minSpeed", 1200f);
		shortStaffNormal24.put("maxSpeed", 1400f);
		shortStaffNormal24.put("minAngle", 81f);
		shortStaffNormal24.put("maxAngle", 99f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", shortStaffNormal24));
		obj.addModifier(new GameParticleAlphaModifier(0f, 0.3f, 0.01f, 0.06f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj); 
	}

	public void getParsables50(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("shortStaffSpecial1", 160, 160, 200);
		obj.setEmitter(new GameParticleEmitter(206, 245));
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		obj.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		obj.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
		HashMap<String, Float> shortStaffSpecial14 = new HashMap<String, Float>();
		shortStaffSpecial14.put("minSpeed", 1200f);
		shortStaffSpecial14.put("maxSpeed", 1400f);
		// A full 0 to 360 range, unlike the narrow spreads of the shortStaffNormal definitions.
		shortStaffSpecial14.put("minAngle", 0f);
		shortStaffSpecial14.put("maxAngle", 360f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", shortStaffSpecial14));
		// The modifier's second value is 0.6 here, against 0.3 in the shortStaffNormal
		// definitions, and the three constructor numbers are doubled (160, 160, 200 against 80,
		// 80, 100).
		obj.addModifier(new GameParticleAlphaModifier(0f, 0.6f, 0.01f, 0.06f));
		obj.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parseables.add(obj); 
	}

	public void getParsables51(List<GameParsable> parseables) {
		GameParticle obj = new GameParticle("lightningRodSpecialSmoke", 100, 100, 50);
		obj.setEmitter(new GameRectangleParticleEmitter(0, 0, 800, 50));
		// No acceleration or rotation initializer is added to this definition, unlike most others
		// in this class.
		obj.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 0, 0));
		obj.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		obj.addInitializer(new GameParticleScaleInitializer(7.5f, 15));
		HashMap<String, Float> lightningRodSpecialSmoke3 = new HashMap<String, Float>();
		lightningRodSpecialSmoke3.put("minSpeed", 200f);
		lightningRodSpecialSmoke3.put("maxSpeed", 500f);
		lightningRodSpecialSmoke3.put("minAngle", -95f);
		// The range -95 to -85 is a 10-degree spread centred on -90.
		lightningRodSpecialSmoke3.put("maxAngle", -85f);
		obj.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", lightningRodSpecialSmoke3));
		obj.addModifier(new GameParticleAlphaModifier(0.2f, 0f, 0, 0.4f));
		obj.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parseables.add(obj);
	}

    /**
     * Builds the definition named "lightningRodSpecial1" and appends it to p. The list must accept
     * additions. Every call appends one more entry, so calling twice leaves two entries with the
     * same name.
     */
    public void getParsables52(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("lightningRodSpecial1", 100, 100, 50);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 800.0f, 50.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.0f));

        // Each definition builds its own map, so no two particles share a mutable parameter map.
        HashMap<String, Float> lightningRodSpecial13 = new HashMap<>();
        // The four keys are plain strings, so the compiler cannot catch a misspelt key or one left
        // out. Every definition in this class uses the same four.
        lightningRodSpecial13.put("minSpeed", 200.0f);
        lightningRodSpecial13.put("maxSpeed", 500.0f);
        // -95 to -85 is a band 10 wide centred on -90. In every definition here, minAngle stays
        // below maxAngle.
        lightningRodSpecial13.put("minAngle", -95.0f);
        lightningRodSpecial13.put("maxAngle", -85.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", lightningRodSpecial13));
        
        // This fade ends at 0.4, the same value passed to the expire modifier on the next line.
        // Keep the two in step when retiming.
        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        p.add(particle);
    }

    /**
     * Uses the same emitter, alpha, scale, velocity and modifiers as getParsables52. Only the
     * name, the three counts and the colour differ. Tuning one method does not carry over to the
     * other.
     */
    public void getParsables53(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("lightningRodSpecial2", 200, 200, 100);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 800.0f, 50.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.0f));

        HashMap<String, Float> lightningRodSpecial23 = new HashMap<>();
        lightningRodSpecial23.put("minSpeed", 200.0f);
        lightningRodSpecial23.put("maxSpeed", 500.0f);
        lightningRodSpecial23.put("minAngle", -95.0f);
        lightningRodSpecial23.put("maxAngle", -85.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", lightningRodSpecial23));
        
        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        p.add(particle);
    }

    public void getParsables54(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("spikedFrisbeeSpecial1", 150, 150, 75);

        particle.setEmitter(new GameParticleEmitter(682.0f, 391.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.5f, 2.0f));

        HashMap<String, Float> spikedFrisbeeSpecial14 = new HashMap<>();
        spikedFrisbeeSpecial14.put("minSpeed", 500.0f);
        spikedFrisbeeSpecial14.put("maxSpeed", 950.0f);
        spikedFrisbeeSpecial14.put("minAngle", 0.0f);
        spikedFrisbeeSpecial14.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", spikedFrisbeeSpecial14));
        
        // This fade ends at 0.25, matching the expire value below.
        particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.05f, 0.25f));
        particle.addModifier(new GameParticleExpireModifier(0.25f, 0.25f));
        p.add(particle);
    }

    public void getParsables55(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("spikedFrisbeeSpecial2", 40, 40, 40);

        particle.setEmitter(new GameRectangleParticleEmitter(682.0f, 391f, 25.0f, 25.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.5f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
        particle.addInitializer(new GameParticleScaleInitializer(4.5f, 9.0f));

        HashMap<String, Float> spikedFrisbeeSpecial24 = new HashMap<>();
        // minSpeed and maxSpeed are both 200, so there is no speed range and only the angle range
        // is open.
        spikedFrisbeeSpecial24.put("minSpeed", 200.0f);
        spikedFrisbeeSpecial24.put("maxSpeed", 200.0f);
        spikedFrisbeeSpecial24.put("minAngle", 0.0f);
        spikedFrisbeeSpecial24.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", spikedFrisbeeSpecial24));
        
        // This fade ends at 0.5, the same value as the expire modifier below.
        particle.addModifier(new GameParticleAlphaModifier(0.6f, 0.0f, 0.4f, 0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        p.add(particle);
    }

    public void getParsables56(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("spikedFrisbeeSpecial3", 75, 75, 75);

        particle.setEmitter(new GameRectangleParticleEmitter(682.0f, 391f, 25.0f, 25.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5.0f));

        HashMap<String, Float> spikedFrisbeeSpecial34 = new HashMap<>();
        spikedFrisbeeSpecial34.put("minSpeed", 175.0f);
        spikedFrisbeeSpecial34.put("maxSpeed", 400.0f);
        spikedFrisbeeSpecial34.put("minAngle", 0.0f);
        spikedFrisbeeSpecial34.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", spikedFrisbeeSpecial34));
        
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.2f, 0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        p.add(particle);
    }

    public void getParsables57(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("incantationBookNormal", 125, 175, 300);

        particle.setEmitter(new GameParticleEmitter(182.0f, 397.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 1000.0f, 1000.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.0f));
        particle.addInitializer(new GameParticleRotationInitializer(0.0f, 360.0f));

        HashMap<String, Float> incantationBookNormal5 = new HashMap<>();
        incantationBookNormal5.put("minSpeed", 500.0f);
        incantationBookNormal5.put("maxSpeed", 800.0f);
        incantationBookNormal5.put("minAngle", -115.0f);
        incantationBookNormal5.put("maxAngle", -35.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", incantationBookNormal5));
        
        // The two alpha modifiers hand over at 0.05 with alpha 0.8: the first ends exactly where
        // the second begins. The second ends at 1.0, the expire value. Moving either boundary
        // means editing both lines, plus the expire modifier for the end.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.8f, 0.0f, 0.05f));
        particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.05f, 1.0f));
        particle.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
        p.add(particle);
    }

    public void getParsables58(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("ancientMaceSpecial", 200, 200, 125);

        particle.setEmitter(new GameParticleEmitter(172.0f, 252.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.5f, 0.5f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.25f));
        particle.addInitializer(new GameParticleRotationInitializer(0.0f, 360.0f));

        HashMap<String, Float> ancientMaceSpecial5 = new HashMap<>();
        ancientMaceSpecial5.put("minSpeed", 200.0f);
        ancientMaceSpecial5.put("maxSpeed", 400.0f);
        ancientMaceSpecial5.put("minAngle", 0.0f);
        ancientMaceSpecial5.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", ancientMaceSpecial5));
        
        // Follows the same handover pattern as getParsables57: up to 1.0 by 0.4, then back to 0 by
        // 1.0, which equals the expire value. Both boundaries must move together.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 1.0f));
        particle.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
        p.add(particle);
    }

    /**
     * Unlike the definitions above, this one adds the acceleration initializer after the custom
     * velocity initializer. getParsables61 follows the same order, and here the addInitializer
     * calls run in the order written.
     */
    public void getParsables59(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSparks", 100, 100, 30);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 40.0f, 20.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.0f));

        HashMap<String, Float> huntingRifleSparks3 = new HashMap<>();
        huntingRifleSparks3.put("minSpeed", 0.0f);
        huntingRifleSparks3.put("maxSpeed", 50.0f);
        huntingRifleSparks3.put("minAngle", -25.0f);
        huntingRifleSparks3.put("maxAngle", 25.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSparks3));
        // Only the first pair of acceleration values is non-zero here (1000 to 2000). The
        // definitions above set all four to zero or only the second pair.
        particle.addInitializer(new GameParticleAccelerationInitializer(1000.0f, 2000.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.1f, 0.2f));
        particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        p.add(particle);
    }

    /**
     * Every value matches getParsables62 except the name. The two are separate copies, so a change
     * must be made in both to keep them alike.
     */
    public void getParsables60(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSmoke", 250, 250, 15);

        particle.setEmitter(new GameParticleEmitter(0.0f, 0.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.1f));

        HashMap<String, Float> huntingRifleSmoke3 = new HashMap<>();
        huntingRifleSmoke3.put("minSpeed", 200.0f);
        huntingRifleSmoke3.put("maxSpeed", 400.0f);
        huntingRifleSmoke3.put("minAngle", 0.0f);
        huntingRifleSmoke3.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSmoke3));
        particle.addInitializer(new GameParticleAccelerationInitializer(10000.0f, 10000.0f, 0.0f, 0.0f));

        // The alpha modifier, the scale modifier and the expiry all end at 0.1.
        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleScaleModifier(2.0f, 7.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleExpireModifier(0.1f, 0.1f));
        p.add(particle);
    }

    /**
     * Shares the emitter, colour, scale, acceleration and timing of getParsables59. The
     * differences are half the starting alpha and a fade from 0.5 instead of 0.75. It also uses a
     * 100 to 2000 speed range and a -60 to 60 angle band, where getParsables59 uses 0 to 50 and
     * -25 to 25.
     */
    public void getParsables61(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSparks2", 100, 100, 30);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 40.0f, 20.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.0f));

        HashMap<String, Float> huntingRifleSparks23 = new HashMap<>();
        huntingRifleSparks23.put("minSpeed", 100.0f);
        huntingRifleSparks23.put("maxSpeed", 2000.0f);
        huntingRifleSparks23.put("minAngle", -60.0f);
        huntingRifleSparks23.put("maxAngle", 60.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSparks23));
        particle.addInitializer(new GameParticleAccelerationInitializer(1000.0f, 2000.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.1f, 0.2f));
        particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        p.add(particle);
    }

    public void getParsables62(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSmoke2", 250, 250, 15);

        particle.setEmitter(new GameParticleEmitter(0.0f, 0.0f));
        particle.addInitializer(new GameParticleColorInitializer(0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.1f));

        HashMap<String, Float> huntingRifleSmoke23 = new HashMap<>();
        huntingRifleSmoke23.put("minSpeed", 200.0f);
        huntingRifleSmoke23.put("maxSpeed", 400.0f);
        huntingRifleSmoke23.put("minAngle", 0.0f);
        huntingRifleSmoke23.put("maxAngle", 360.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSmoke23));
        particle.addInitializer(new GameParticleAccelerationInitializer(10000.0f, 10000.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(0.5f, 0.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleScaleModifier(2.0f, 7.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleExpireModifier(0.1f, 0.1f));
        p.add(particle);
    }

    public void getParsables63(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("huntingRifleSparksSpecial1", 1000, 1000, 20);

        particle.setEmitter(new GameParticleEmitter(303.0f, 318.0f));
        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
        particle.addInitializer(new GameParticleScaleInitializer(1.1f, 1.3f));

        // -155 to -25 is a band 130 wide centred on -90, the same centre used by the lightning rod
        // definitions.
        HashMap<String, Float> huntingRifleSparksSpecial14 = new HashMap<>();
        huntingRifleSparksSpecial14.put("minSpeed", 150.0f);
        huntingRifleSparksSpecial14.put("maxSpeed", 1300.0f);
        huntingRifleSparksSpecial14.put("minAngle", -155.0f);
        huntingRifleSparksSpecial14.put("maxAngle", -25.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", huntingRifleSparksSpecial14));
        
        particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        p.add(particle);
    }
    public void getParsables64(List<GameParsable> p) {
        GameParticle particle;
        particle = new GameParticle("wizardStaffNormal1", 40, 40, 50);

        particle.setEmitter(new GameParticleEmitter(187.0f, 287.0f));
        // The colour arguments come in equal pairs (0.925, 0.133, 0.561) instead of the ranges
        // used elsewhere.
        particle.addInitializer(new GameParticleColorInitializer(0.925f, 0.925f, 0.133f, 0.133f, 0.561f, 0.561f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));

        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 1.2f));

        HashMap<String, Float> wizardStaffNormal14 = new HashMap<>();
        wizardStaffNormal14.put("minSpeed", 250.0f);
        wizardStaffNormal14.put("maxSpeed", 500.0f);
        wizardStaffNormal14.put("minAngle", -100.0f);
        wizardStaffNormal14.put("maxAngle", -50.0f);

        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", wizardStaffNormal14));
        
        // Alpha rises from 0 to 0.7 by 0.15, then falls back to 0 by 0.3. The second modifier
        // starts where the first ends, and its end of 0.3 equals both the scale modifier's end and
        // the expire value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.7f, 0.0f, 0.15f));
        particle.addModifier(new GameParticleAlphaModifier(0.7f, 0.0f, 0.15f, 0.3f));
        // Starts at 1.2, equal to the fixed initial scale, so growth toward 6.0 begins without a
        // jump in size.
        particle.addModifier(new GameParticleScaleModifier(1.2f, 6.0f, 0.0f, 0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
        p.add(particle);
    }

    /**
     * Adds "wizardStaffNormal2". It is the only definition here with a scale modifier whose start
     * value (1.2) equals its scale initializer value.
     */
    public void getParsables65(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("wizardStaffNormal2", 40.0f, 40.0f, 50);

        particle.setEmitter(new GameParticleEmitter(147.0f, 442.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.925f, 0.925f, 0.133f, 0.133f, 0.561f, 0.561f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 1.2f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 250.0f);
        parameters8.put("maxSpeed", 500.0f);
        parameters8.put("minAngle", 80.0f);
        parameters8.put("maxAngle", 130.0f);
        // The type name and the map keys are plain strings, so the compiler does not catch a
        // misspelling. The same four keys are used in every definition in this class.
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // The two alpha modifiers chain: the first ends on 0.7 at 0.15, and the second starts from
        // 0.7 at 0.15. Both this pair and the scale modifier end at 0.3, the value passed twice to
        // the expire modifier.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.7f, 0.0f, 0.15f));
        particle.addModifier(new GameParticleAlphaModifier(0.7f, 0.0f, 0.15f, 0.3f));
        // Starts at 1.2, the scale initializer's value, and ends at 0.3 with the alpha modifiers.
        particle.addModifier(new GameParticleScaleModifier(1.2f, 6.0f, 0.0f, 0.3f));



        particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));

        parsables.add(particle);
    }

    /**
     * Adds "wizardStaffSpecial".
     */
    public void getParsables66(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("wizardStaffSpecial", 250.0f, 250.0f, 250);

        particle.setEmitter(new GameParticleEmitter(348.0f, 398.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 400.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));

        // Unlike most definitions here, the first alpha modifier begins at 0.1 rather than 0.0.
        // The two modifiers meet at 0.75 and 0.3, and the second ends at 0.7, matching the expire
        // modifier.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 0.75f, 0.1f, 0.3f));
        particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.3f, 0.7f));



        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "flurryAxesSpecial". It shares its size, count, emitter position and expiry with
     * "flurryAxesSpecial2" below; only colour, scale, speed range and alpha timing differ.
     */
    public void getParsables67(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("flurryAxesSpecial", 125.0f, 125.0f, 90);

        particle.setEmitter(new GameParticleEmitter(8.0f, 3.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.3f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 1.5f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 150.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // Meets the next modifier at 1.0 and 0.3. The second ends at 0.7 with the expire modifier.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.3f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.3f, 0.7f));



        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    public void getParsables68(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("flurryAxesSpecial2", 125.0f, 125.0f, 90);

        particle.setEmitter(new GameParticleEmitter(8.0f, 3.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 150.0f);
        parameters8.put("maxSpeed", 800.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // These two ranges do not meet: the first ends at 0.1 and the next starts at 0.4. Both
        // modifiers use 1.0 as the shared value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
         particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 0.7f));


        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchNormal1". This is the only definition here that passes non-zero values
     * to both pairs of the acceleration initializer.
     */
    public void getParsables69(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchNormal1", 100.0f, 100.0f, 200);

        particle.setEmitter(new GameParticleEmitter(137.0f, 282.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 0.5f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(-2600.0f, -2600.0f, -1250.0f, -1250.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 1700.0f);
        parameters8.put("maxSpeed", 2000.0f);
        parameters8.put("minAngle", 9.0f);
        parameters8.put("maxAngle", 20.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // Both alpha modifiers and the scale modifier end at 0.7, the expire value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.55f, 0.7f));

        particle.addModifier(new GameParticleScaleModifier(2.0f, 8.0f, 0.0f, 0.7f));


        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchNormal2". It shares its particle count, alpha timing and expiry with
     * "everburningTorchNormal1", and its emitter sits one unit off in each coordinate. It has no
     * scale modifier.
     */
    public void getParsables70(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchNormal2", 100.0f, 100.0f, 200);

        particle.setEmitter(new GameParticleEmitter(136.0f, 281.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, -1250.0f, -1250.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.4f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 1200.0f);
        parameters8.put("maxSpeed", 1500.0f);
        parameters8.put("minAngle", 11.0f);
        parameters8.put("maxAngle", 26.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));



        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.55f, 0.7f));


        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchSpecial1", the only definition here with a rectangle emitter and a
     * non-zero start in the alpha initializer.
     */
    public void getParsables71(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchSpecial1", 100.0f, 100.0f, 100);

        particle.setEmitter(new GameRectangleParticleEmitter(607.0f, 467.0f, 450.0f, 10.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1100.0f, 200.0f, -100.0f, -100.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.9f, 0.9f));
        particle.addInitializer(new GameParticleScaleInitializer(8.0f, 15.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 450.0f);
        parameters8.put("maxSpeed", 800.0f);
        // Both angle bounds are negative here. The pair still keeps minAngle below maxAngle, as
        // every definition in this class does.
        parameters8.put("minAngle", -100.0f);
        parameters8.put("maxAngle", -80.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));


        // Starts from 0.9, the value passed to the alpha initializer, so there is no rising first
        // modifier as in the other definitions.
        particle.addModifier(new GameParticleAlphaModifier(0.9f, 0.0f, 0.55f, 0.7f));




        particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

        parsables.add(particle);
    }

    /**
     * Adds "everburningTorchSpecial2".
     */
    public void getParsables72(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("everburningTorchSpecial2", 100.0f, 100.0f, 100);

        particle.setEmitter(new GameParticleEmitter(177.0f, 292.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(100.0f, 1300.0f, 2000.0f, 2000.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.3f, 0.3f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 750.0f);
        parameters8.put("maxSpeed", 1000.0f);
        parameters8.put("minAngle", -90.0f);
        parameters8.put("maxAngle", -80.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));




        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        // This modifier and the scale modifier run until 1.0, the upper of the two expire values.
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.9f, 1.0f));

        particle.addModifier(new GameParticleScaleModifier(1.0f, 1.4f, 0.0f, 1.0f));

        // This is the only expire modifier here with two different values (0.8 and 1.0). Every
        // other definition passes the same number twice.
        particle.addModifier(new GameParticleExpireModifier(0.8f, 1.0f));

        parsables.add(particle);
    }

    /**
     * Adds "twinPistolsGlowSmoke". It has a single fading alpha modifier that spans 0.0 to 0.5,
     * matching the expire value.
     */
    public void getParsables73(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("twinPistolsGlowSmoke", 100.0f, 100.0f, 50);

        particle.setEmitter(new GameRectangleParticleEmitter(0.0f, 0.0f, 200.0f, 200.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.2f, 0.5f, 0.0f, 0.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
        particle.addInitializer(new GameParticleScaleInitializer(3.0f, 6.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 75.0f);
        parameters8.put("maxSpeed", 150.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));

        // This definition adds its acceleration initializer last, after the custom velocity
        // initializer. Every other definition adds it before the alpha initializer.
        particle.addInitializer(new GameParticleAccelerationInitializer(-250.0f, 250.0f, 0.0f, 0.0f));

        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.5f));

        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

        parsables.add(particle);
    }

    /**
     * Adds "ninjaStarParticle", the only definition here with a rotation modifier.
     */
    public void getParsables74(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("ninjaStarParticle", 150.0f, 150.0f, 250);

        particle.setEmitter(new GameParticleEmitter(124.0f, 211.0f));

        particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(0.6f, 2.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 800.0f);
        parameters8.put("maxSpeed", 1200.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));



        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.65f, 0.75f));

        // Spans 0.0 to 0.75, the same span as the expire modifier, with 720 as its end value. The
        // second alpha modifier also ends at 0.75.
        particle.addModifier(new GameParticleRotationModifier(0.0f, 720.0f, 0.0f, 0.75f));

        particle.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));

        parsables.add(particle);
    }

    /**
     * Adds "summonersOrbNormal". Its alpha and expiry values are the same as those of both
     * "summonersOrbSpecial" definitions below, but it uses 5000 in place of their 200 for the
     * first two constructor values, and a wider speed range of 250 to 1200.
     */
    public void getParsables75(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("summonersOrbNormal", 5000.0f, 5000.0f, 150);

        particle.setEmitter(new GameParticleEmitter(168.0f, 378.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.5f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 250.0f);
        parameters8.put("maxSpeed", 1200.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));






        // The two alpha modifiers meet at 1.0 and 0.1. The second ends at 0.6, the expire value.
        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.6f));

        particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));

        parsables.add(particle);
    }

    /**
     * Adds "summonersOrbSpecial1".
     */
    public void getParsables76(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("summonersOrbSpecial1", 200.0f, 200.0f, 200);

        particle.setEmitter(new GameParticleEmitter(240.0f, 208.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 400.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));






        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.6f));

        particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));

        parsables.add(particle);
    }

    /**
     * Adds "summonersOrbSpecial2", identical to "summonersOrbSpecial1" apart from its name and
     * emitter coordinates. A change to one of them may need to be repeated in the other.
     */
    public void getParsables77(List<GameParsable> parsables) {
        GameParticle particle = new GameParticle("summonersOrbSpecial2", 200.0f, 200.0f, 200);

        particle.setEmitter(new GameParticleEmitter(693.0f, 433.0f));

        particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
        particle.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.0f));
        HashMap<String, Float> parameters8 = new HashMap<String, Float>();
        parameters8.put("minSpeed", 400.0f);
        parameters8.put("maxSpeed", 600.0f);
        parameters8.put("minAngle", 0.0f);
        parameters8.put("maxAngle", 360.0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters8));






        particle.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
        particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.6f));

        particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));

        parsables.add(particle);
    }

    /**
     * Builds "rocketLauncherCharge" and appends it to set. The list must be non-null and must
     * accept add, so passing an unmodifiable list throws here. Each call appends a new instance,
     * so calling twice leaves two entries with the same name.
     */
    public void getParsables78(List<GameParsable> set) {
        GameParticle particle = new GameParticle("rocketLauncherCharge", 200, 200, 100);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 165,45));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0.5f,0.5f,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0,0));
        particle.addInitializer(new GameParticleScaleInitializer(1,1.4f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        // The parameter names are plain strings, so a misspelled key still compiles and only shows
        // up when the custom initializer reads the map.
        velocityParams.put("minSpeed",100f);
        velocityParams.put("maxSpeed",200f);
        // minAngle equals maxAngle, so every particle gets the same angle and only the speed
        // varies, between 100 and 200.
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // The two alpha modifiers chain. This one's last value (0.2) is the next one's third, and
        // the next one's last value (0.4) equals the expire modifier's values. Changing one of
        // these times means moving the others with it.
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.2f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    /**
     * Same as getParsables78 except for the name, counts, emitter width (100 instead of 165), an
     * added acceleration initializer, the scale range (0.8 to 1.2) and a faster speed range (300
     * to 600).
     */
    public void getParsables79(List<GameParsable> set) {
        GameParticle particle = new GameParticle("rocketLauncherChargeSpecial1", 125, 125, 125);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0.5f,0.5f,0,0));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1000,-1000,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0,0));
        particle.addInitializer(new GameParticleScaleInitializer(0.8f, 1.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",300f);
        velocityParams.put("maxSpeed",600f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.2f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }


    /**
     * Identical to getParsables79 except for the name and the color initializer. A change to the
     * shared values has to be copied into both methods.
     */
    public void getParsables80(List<GameParsable> set) {
        GameParticle particle = new GameParticle("rocketLauncherChargeSpecial2", 125, 125, 125);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
        particle.addInitializer(new GameParticleColorInitializer(0.35f,0.35f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1000,-1000,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0,0));
        particle.addInitializer(new GameParticleScaleInitializer(0.8f, 1.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",300f);
        velocityParams.put("maxSpeed",600f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.2f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    /**
     * getParsables81 to 84 share this layout. They differ only in name, emitter x, y and width,
     * scale range, speed and angle ranges, and the first and third arguments of the alpha
     * modifier.
     */
    public void getParsables81(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffNormal1", 75, 75, 75);
        // 662-748 evaluates to -86, so the emitter's second argument is negative.
        particle.setEmitter(new GameRectangleParticleEmitter(514, 662-748, 500, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(1, 2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",1500f);
        velocityParams.put("maxSpeed",2500f);
        velocityParams.put("minAngle",67f);
        velocityParams.put("maxAngle",73f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // The alpha modifier ends at 0.4, the same value the expire modifier uses below.
        particle.addModifier(new GameParticleAlphaModifier(1,0, 0.35f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables82(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffNormal2", 75, 75, 75);
        // 601-748 evaluates to -147. getParsables84 uses the same expression with a smaller first
        // argument (283).
        particle.setEmitter(new GameRectangleParticleEmitter(458, 601-748, 500, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.25f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",1500f);
        velocityParams.put("maxSpeed",2500f);
        velocityParams.put("minAngle",67f);
        velocityParams.put("maxAngle",73f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1,0, 0.35f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables83(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffSpecial1", 75, 75, 75);
        // Same second argument as getParsables81 (-86), with the first moved from 514 to 339.
        particle.setEmitter(new GameRectangleParticleEmitter(339, 662-748, 500, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.4f, 1.3f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",750f);
        velocityParams.put("maxSpeed",1500f);
        velocityParams.put("minAngle",57f);
        velocityParams.put("maxAngle",63f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1,0, 0.3f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables84(List<GameParsable> set) {
        GameParticle particle = new GameParticle("orionStaffSpecial2", 75, 75, 75);
        particle.setEmitter(new GameRectangleParticleEmitter(283, 601-748, 550, 200));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.25f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",1500f);
        velocityParams.put("maxSpeed",2500f);
        velocityParams.put("minAngle",57f);
        velocityParams.put("maxAngle",63f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // Unlike the other three orionStaff definitions, this fade starts at 0.75, while the alpha
        // initializer above still sets 1, 1.
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0, 0.35f, 0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }


    /**
     * Uses a plain GameParticleEmitter at (678, 428) instead of a rectangle. It runs on 1.2
     * instead of 0.4: the alpha window ends at 1.2, matching the expire modifier.
     */
    public void getParsables85(List<GameParsable> set){
        GameParticle particle = new GameParticle("orionStaffSpecial3", 10000, 10000, 40);
        particle.setEmitter(new GameParticleEmitter(678,428));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.6f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",200f);
        velocityParams.put("maxSpeed",600f);
        // The angles span -180 to 0, half a turn.
        velocityParams.put("minAngle",-180f);
        velocityParams.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // This acceleration initializer is added after the velocity initializer. The other methods
        // that have one add it before.
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,400,400));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.7f,1.2f));
        particle.addModifier(new GameParticleExpireModifier(1.2f, 1.2f));
        set.add(particle);
    }


    /**
     * getParsables86 and 87 share the emitter, the velocity parameters and the 0.4 expire. They
     * differ in name, counts, color, alpha, scale and the fade's starting value.
     */
    public void getParsables86(List<GameParsable> set){
        GameParticle particle = new GameParticle("orionStaffSpecial4", 80, 80, 40);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 250, 250));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0,0.75f,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
        particle.addInitializer(new GameParticleScaleInitializer(10f, 20f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        // The speed range includes 0 and the angles cover a full turn, 0 to 360.
        velocityParams.put("minSpeed",0f);
        velocityParams.put("maxSpeed",250f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",360f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // The fade starts at 0.75, the same value the alpha initializer sets above.
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0f,0,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables87(List<GameParsable> set){
        GameParticle particle = new GameParticle("orionStaffSpecial5", 50, 50, 25);
        particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 250, 250));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",0f);
        velocityParams.put("maxSpeed",250f);
        velocityParams.put("minAngle",0f);
        velocityParams.put("maxAngle",360f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    /**
     * getParsables88 and 89 both end their alpha window at 0.5, the same value as their expire
     * modifier.
     */
    public void getParsables88(List<GameParsable> set){
        GameParticle particle = new GameParticle("lightSaberSparksSpecialWhite", 1000, 1000, 35);
        particle.setEmitter(new GameParticleEmitter(173,305));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0 ,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
        particle.addInitializer(new GameParticleScaleInitializer(1, 1.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",500f);
        velocityParams.put("maxSpeed",2000f);
        // The angles run from -150 to -20, a spread of 130.
        velocityParams.put("minAngle",-150f);
        velocityParams.put("maxAngle",-20f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0f,0.1f,0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        set.add(particle);
    }


    public void getParsables89(List<GameParsable> set){
        GameParticle particle = new GameParticle("lightSaberSparksSpecialRed", 1000, 1000, 70);
        particle.setEmitter(new GameParticleEmitter(182,292));
        particle.addInitializer(new GameParticleColorInitializer(1,1,0,0,0,0));
        // Unlike getParsables88, this acceleration is nonzero, with 2000 as the last two
        // arguments.
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,2000 ,2000));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(0.6f, 1f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",400f);
        velocityParams.put("maxSpeed",1300f);
        velocityParams.put("minAngle",-120f);
        velocityParams.put("maxAngle",-50f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.1f,0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        set.add(particle);
    }

    /**
     * masteryRegen and masteryBleed share this layout. They differ in name, counts, emitter,
     * color, scale, speed and direction: -90 here against 90 in getParsables91.
     */
    public void getParsables90(List<GameParsable> set){
        GameParticle particle = new GameParticle("masteryRegen", 20, 20, 20);
        // 440-78 evaluates to 362. getParsables91 uses 440-63, which is 377.
        particle.setEmitter(new GameRectangleParticleEmitter(122,440-78,100,50));
        particle.addInitializer(new GameParticleColorInitializer(0f,0f,1f,1f,0f,0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0 ,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0f,0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.2f, 2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",100f);
        velocityParams.put("maxSpeed",200f);
        // Equal min and max angles fix the direction at -90.
        velocityParams.put("minAngle",-90f);
        velocityParams.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        // These two windows do not touch. The fade-in ends at 0.15 and the fade-out starts at
        // 0.25, leaving 0.15 to 0.25 between them. The fade-out still ends at 0.4, the expire
        // value.
        particle.addModifier(new GameParticleAlphaModifier(0f,1f,0f,0.15f));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.25f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

    public void getParsables91(List<GameParsable> set){
        GameParticle particle = new GameParticle("masteryBleed", 25, 25, 25);
        particle.setEmitter(new GameRectangleParticleEmitter(122,440-63,70,130));
        particle.addInitializer(new GameParticleColorInitializer(0.75f,0.75f,0f,0f,0f,0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0 ,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0f,0f));
        particle.addInitializer(new GameParticleScaleInitializer(1.4f, 2.2f));
        //Boomerang Initalizer
        HashMap<String,Float> velocityParams= new HashMap<String,Float>();
        velocityParams.put("minSpeed",50f);
        velocityParams.put("maxSpeed",100f);
        velocityParams.put("minAngle",90f);
        velocityParams.put("maxAngle",90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",velocityParams));
        particle.addModifier(new GameParticleAlphaModifier(0f,1f,0f,0.15f));
        particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.25f,0.4f));
        particle.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
        set.add(particle);
    }

	/**
	 * Adds the "chestBall" definition. getParsables93 differs from it only in name, the fourth
	 * constructor value (5 here, 55 there), color and scale, so a change to the shared emitter,
	 * speed, angle or timing values belongs in both.
	 */
	public void getParsables92(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBall", 1000, 1000, 5);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 395));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1400, 1700));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(0.4f, 0.9f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 0));
		// A fresh map is built for each definition, so editing these values affects only this
		// particle.
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 500.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -60.0f);
		// The four keys and the initializer name on the next line are plain strings; a misspelled
		// key still compiles, and nothing in this class checks it. These angles, -60 and -120,
		// average to -90, the same center as the jewel bursts' -115 and -65, but span 60 instead
		// of 50.
		tPars5.put("maxAngle", -120.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		// The last alpha-modifier value (0.9) equals both expire values on the next line. Every
		// definition in this class keeps that match, so change them together.
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.5f, 0.9f));
		tPar.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
		parsables.add(tPar);	
	}
	
	/**
	 * Same settings as getParsables92 apart from the name "chestGold", the fourth constructor
	 * value 55 instead of 5, the color values and the larger scale range, 0.7 to 1.3 instead of
	 * 0.4 to 0.9.
	 */
	public void getParsables93(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestGold", 1000, 1000, 55);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 395));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 1400, 1700));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(0.7f, 1.3f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 0));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 500.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -60.0f);
		tPars5.put("maxAngle", -120.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.5f, 0.9f));
		tPar.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
		parsables.add(tPar);	
	}
	
	/**
	 * The four chestBeam definitions differ only in name and rotation range. Each range is 40 wide
	 * and starts where the previous one ends: -10..-50, -50..-90, -90..-130, -130..-170. Together
	 * they cover -10 to -170 without gaps or overlap. Widening one band means shifting the later
	 * ones to keep them adjacent.
	 */
	public void getParsables94(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam1", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// First band, -10 to -50.
		tPar.addInitializer(new GameParticleRotationInitializer(-10, -50));
		// The last value, 0.5, matches the 0.5 expire values below, as in the other definitions.
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables95(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam2", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// Second band, -50 to -90, starting at the -50 where chestBeam1 ends.
		tPar.addInitializer(new GameParticleRotationInitializer(-50, -90));
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables96(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam3", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// Third band, -90 to -130, starting at the -90 where chestBeam2 ends.
		tPar.addInitializer(new GameParticleRotationInitializer(-90, -130));
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables97(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("chestBeam4", 1000, 1000, 2);
		// control
		tPar.setEmitter(new GameParticleEmitter(692, 365));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.92f, 0.92f, 0, 0));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		tPar.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		tPar.addInitializer(new GameParticleScaleInitializer(3.33f, 3.33f));
		// Fourth band, -130 to -170, starting at the -130 where chestBeam3 ends.
		tPar.addInitializer(new GameParticleRotationInitializer(-130, -170));
		tPar.addModifier(new GameParticleAlphaModifier(0.2f, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	/**
	 * The six jewelStarBurst definitions, getParsables98 through getParsables103, are identical
	 * except for name and color values. A change to emitter, scale, rotation, acceleration, speed,
	 * angle or timing has to be repeated in all six to keep them matching.
	 */
	public void getParsables98(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstGreen", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1, 1, 0.5f, 0.5f));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		// This range runs from -115 to -65, 50 wide and centered on -90.
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		// The last value, 0.6, matches the 0.6 expire values on the next line.
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables99(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstBlue", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 0.5f, 0.5f, 1, 1));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables100(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstRed", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.5f, 0.5f, 0.5f, 0.5f));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables101(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstYellow", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 0.5f, 0.5f));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables102(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstPurple", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.5f, 0.5f, 1, 1));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	public void getParsables103(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstWhite", 10000, 10000, 15);
		// control
		tPar.setEmitter(new GameParticleEmitter(0, 0));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.75f));
		tPar.addInitializer(new GameParticleRotationInitializer(0, 360));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 2000, 2000));
		HashMap<String, Float> tPars5 = new HashMap<String, Float>();
		tPars5.put("minSpeed", 400.0f);
		tPars5.put("maxSpeed", 900.0f);
		tPars5.put("minAngle", -115.0f);
		tPars5.put("maxAngle", -65.0f);
		tPar.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", tPars5));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0.25f, 0.6f));
		tPar.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(tPar);	
	}
	
	/**
	 * The four jewelStarBurstChar definitions, getParsables104 through getParsables107, share the
	 * rectangle emitter, velocity, scale, rotation, acceleration and timing, and differ only in
	 * name and color. Their low color value is 0.7, where the jewelStarBurst definitions use 0.5.
	 */
	public void getParsables104(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharGreen", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.7f, 0.7f, 1, 1, 0.7f, 0.7f));
		// Unlike the other definitions in this class, these use a plain velocity initializer
		// instead of the custom one with a parameter map.
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		// The last value, 0.5, matches the 0.5 expire values on the next line.
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
		
	}
	
	public void getParsables105(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharRed", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 0.7f, 0.7f, 0.7f, 0.7f));
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables106(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharBlue", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(0.7f, 0.7f, 0.7f, 0.7f, 1, 1));
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}
	
	public void getParsables107(List<GameParsable> parsables)
	{
		GameParticle tPar = new GameParticle("jewelStarBurstCharYellow", 240, 240, 60);
		// control
		tPar.setEmitter(new GameRectangleParticleEmitter(123, 450, 105, 30));
		// info
		tPar.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 0.7f, 0.7f));
		tPar.addInitializer(new GameParticleVelocityInitializer(-50, 50, -1500, -1100));
		tPar.addInitializer(new GameParticleAlphaInitializer(1, 1));
		tPar.addInitializer(new GameParticleScaleInitializer(1, 1.5f));
		tPar.addInitializer(new GameParticleRotationInitializer(90, 90));
		tPar.addInitializer(new GameParticleAccelerationInitializer(0, 0, 3500, 3500));
		tPar.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.5f));
		tPar.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(tPar);	
	}

    /**
     * Adds one preset named jewelStarBurstCharPurple to parsables. The list must be non-null and
     * accept additions. Nothing here checks whether a preset with the same name is already
     * present, so a repeated name is simply added again.
     */
    public void getParsables108(List<GameParsable> parsables) {
        GameParticle particle;
        //jewelStarBurstCharPurple
        particle = new GameParticle("jewelStarBurstCharPurple",240,240,60);
        particle.setEmitter(new GameRectangleParticleEmitter(123,450,105,30));
        // This color initializer is the only line that differs from jewelStarBurstCharWhite in
        // getParsables109. Keep the other lines of the two presets in step when tuning either one.
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.7f,0.7f,1f,1f));
        particle.addInitializer(new GameParticleVelocityInitializer(-50,50,-1500,-1100));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(1f,1.5f));
        particle.addInitializer(new GameParticleRotationInitializer(90,90));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,3500,3500));
        // The last argument here, 0.5, equals both arguments of the expire modifier below. Most
        // presets in this class keep that pairing, so change the two together.
        particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.5f));	
        particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));	
        parsables.add(particle);
    }

    /**
     * Adds jewelStarBurstCharWhite, which matches getParsables108 line for line except for the
     * color initializer.
     */
    public void getParsables109(List<GameParsable> parsables) {
        GameParticle particle;
        //jewelStarBurstCharWhite
        particle = new GameParticle("jewelStarBurstCharWhite",240,240,60);
        particle.setEmitter(new GameRectangleParticleEmitter(123,450,105,30));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleVelocityInitializer(-50,50,-1500,-1100));
        particle.addInitializer(new GameParticleAlphaInitializer(1,1));
        particle.addInitializer(new GameParticleScaleInitializer(1f,1.5f));
        particle.addInitializer(new GameParticleRotationInitializer(90,90));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,3500,3500));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.5f));
        particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
        parsables.add(particle);
    }

    public void getParsables110(List<GameParsable> parsables) {
        GameParticle particle;
        //wolfBeam
        particle = new GameParticle("wolfBeam",80,80,100);
        particle.setEmitter(new GameParticleEmitter(0,0));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0f,0f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        // Alpha starts at 0, which is also the first value of the first alpha modifier below, so
        // nothing is visible until that modifier raises it.
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
        // These keys are plain strings read by whatever handles "BoomerangVelocityInitializer". A
        // misspelled key still compiles and is just stored as an extra entry, so the names must
        // match exactly.
        HashMap<String, Float> hashNamewolfBeam4 = new HashMap<>();
            hashNamewolfBeam4.put("minSpeed",800f);
            hashNamewolfBeam4.put("maxSpeed",1000f);
            hashNamewolfBeam4.put("minAngle",8f);
            hashNamewolfBeam4.put("maxAngle",-11f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamewolfBeam4));
        particle.addModifier(new GameParticleAlphaModifier(0,0.75f,0.01f,0.1f));
        // This modifier starts from 0.75, the value the previous modifier ends on. Its range, 0.45
        // to 0.55, comes after the previous one's 0.01 to 0.1. Keep the shared 0.75 equal in both
        // lines if either changes.
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0,0.45f,0.55f));
        particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseBeam. It differs from seahorseBeam2 in getParsables112 only in the angle
     * values.
     */
    public void getParsables111(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseBeam
        particle = new GameParticle("seahorseBeam",150,150,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,525,10));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.3f, 0.9f));
        HashMap<String, Float> hashNameseahorseBeam4 = new HashMap<>();
        hashNameseahorseBeam4.put("minSpeed",300f);
        hashNameseahorseBeam4.put("maxSpeed",650f);
        // Equal min and max angles give every particle the same angle. The value is -60 here and
        // 60 in seahorseBeam2, mirroring the two presets.
        hashNameseahorseBeam4.put("minAngle",-60f);
        hashNameseahorseBeam4.put("maxAngle",-60f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseBeam4));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    public void getParsables112(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseBeam2
        particle = new GameParticle("seahorseBeam2",150,150,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,525,10));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        // As in seahorseBeam, alpha starts at 0 and the first alpha modifier begins from 0. The
        // fade ranges 0 to 0.05 and 0.2 to 0.3 end on the expire value of 0.3.
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.3f, 0.9f));
        HashMap<String, Float> hashNameseahorseBeam24 = new HashMap<>();
        hashNameseahorseBeam24.put("minSpeed",300f);
        hashNameseahorseBeam24.put("maxSpeed",650f);
        hashNameseahorseBeam24.put("minAngle",60f);
        hashNameseahorseBeam24.put("maxAngle",60f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseBeam24));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        // Adds seahorseWind1. Unlike most presets, it adds its acceleration initializer after the
        // custom velocity initializer.
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    public void getParsables113(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind1
        particle = new GameParticle("seahorseWind1",200,200,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,40,50));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        // The starting alpha, 0.3, equals the first value of the single alpha modifier, which
        // fades it to 0 between 0.1 and 0.2.
        particle.addInitializer(new GameParticleAlphaInitializer(0.3f, 0.3f));
        particle.addInitializer(new GameParticleScaleInitializer(4.5f, 9f));
        HashMap<String, Float> hashNameseahorseWind13 = new HashMap<>();
            hashNameseahorseWind13.put("minSpeed",3000f);
            hashNameseahorseWind13.put("maxSpeed",4000f);
            hashNameseahorseWind13.put("minAngle",182f);
            hashNameseahorseWind13.put("maxAngle",182f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWind13));
        particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,0,0));
        particle.addModifier(new GameParticleAlphaModifier(0.3f,0,0.1f,0.2f));	
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));	
        parsables.add(particle);
    }

    /**
     * Adds seahorseWind2. It spreads its angle from 179 to 185, where seahorseWind1 fixes it at
     * 182. It is the only wind preset with a rotation initializer.
     */
    public void getParsables114(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind2
        particle = new GameParticle("seahorseWind2",100,100,30);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,40,105));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
        particle.addInitializer(new GameParticleScaleInitializer(1f, 1.5f));
        HashMap<String, Float> hashNameseahorseWind23 = new HashMap<>();
            hashNameseahorseWind23.put("minSpeed",3000f);
            hashNameseahorseWind23.put("maxSpeed",4000f);
            hashNameseahorseWind23.put("minAngle",179f);
            hashNameseahorseWind23.put("maxAngle",185f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWind23));
        particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,0,0));
        // 0 to 360 covers a full turn, so no starting rotation is favored.
        particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
        particle.addModifier(new GameParticleAlphaModifier(0.35f,0,0.1f,0.2f));	
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));	
        parsables.add(particle);
    }

    /**
     * Adds seahorseWind3. It differs from seahorseWind4 in getParsables116 only in the sign of the
     * last two acceleration arguments, -3500 here and 3500 there.
     */
    public void getParsables115(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind3
        particle = new GameParticle("seahorseWind3",100,100,50);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(0.15f,0.15f));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5f));
        // The first acceleration pair, 10000, has the opposite sign to the first velocity pair
        // below, -1400 to -1150.
        particle.addInitializer(new GameParticleAccelerationInitializer(10000,10000,-3500,-3500));
        particle.addInitializer(new GameParticleVelocityInitializer(-1400,-1150, 0,0));
        // The first value, 0.15, matches the starting alpha set above, so the fade begins without
        // a jump.
        particle.addModifier(new GameParticleAlphaModifier(0.15f,0f,0.15f,0.2f));	
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWind4, the counterpart of seahorseWind3 with the last two acceleration
     * arguments positive.
     */
    public void getParsables116(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWind4
        particle = new GameParticle("seahorseWind4",100,100,50);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
        particle.addInitializer(new GameParticleColorInitializer(0.5f,1,1,1,1,1));
        particle.addInitializer(new GameParticleAlphaInitializer(0.15f,0.15f));
        particle.addInitializer(new GameParticleScaleInitializer(2.5f, 5f));
        particle.addInitializer(new GameParticleAccelerationInitializer(10000,10000,3500,3500));
        particle.addInitializer(new GameParticleVelocityInitializer(-1400,-1150, 0,0));
        particle.addModifier(new GameParticleAlphaModifier(0.15f,0f,0.15f,0.2f));
        particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWater1. It is the only water preset whose first acceleration pair is a spread,
     * -1000 to 1000, rather than a fixed value.
     */
    public void getParsables117(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWater1
        particle = new GameParticle("seahorseWater1",125,125,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,200,20));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(-1000,1000,2500,2500));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.7f, 1.3f));
        HashMap<String, Float> hashNameseahorseWater14 = new HashMap<>();
            hashNameseahorseWater14.put("minSpeed",300f);
            hashNameseahorseWater14.put("maxSpeed",650f);
            hashNameseahorseWater14.put("minAngle",-90f);
            hashNameseahorseWater14.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWater14));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));	
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));	
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWater2. It uses the plain velocity initializer instead of the custom one, and
     * its expire value of 0.6 matches the end of its second alpha modifier.
     */
    public void getParsables118(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWater2
        particle = new GameParticle("seahorseWater2",150,150,150);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,150,30));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleVelocityInitializer(-250,250,-250,-250));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,2000,2000));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.7f, 1.2f));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.5f,0.6f));	
        particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterLines. Its fade-out ends at 0.45, equal to its expire value.
     */
    public void getParsables119(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterLines
        particle = new GameParticle("seahorseWaterLines",80,80,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,125,30));
        particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(1.4f, 1.6f));
        HashMap<String, Float> hashNameseahorseWaterLines4 = new HashMap<>();
            hashNameseahorseWaterLines4.put("minSpeed",800f);
            hashNameseahorseWaterLines4.put("maxSpeed",1000f);
            hashNameseahorseWaterLines4.put("minAngle",-90f);
            hashNameseahorseWaterLines4.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterLines4));
        particle.addModifier(new GameParticleAlphaModifier(0,0.75f,0.01f,0.1f));
        particle.addModifier(new GameParticleAlphaModifier(0.75f,0,0.35f,0.45f));
        particle.addModifier(new GameParticleExpireModifier(0.45f,0.45f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterLEFT. It is identical to seahorseWaterRIGHT in getParsables121 except for
     * the angle: -180 here, 0 there.
     */
    public void getParsables120(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterLEFT
        particle = new GameParticle("seahorseWaterLEFT",75,75,75);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,300));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,1000,1000));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1f));
        HashMap<String, Float> hashNameseahorseWaterLEFT4 = new HashMap<>();
            hashNameseahorseWaterLEFT4.put("minSpeed",300f);
            hashNameseahorseWaterLEFT4.put("maxSpeed",600f);
            // Min and max are equal, so every particle leaves at the same angle. Change both to
            // keep it fixed.
            hashNameseahorseWaterLEFT4.put("minAngle",-180f);
            hashNameseahorseWaterLEFT4.put("maxAngle",-180f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterLEFT4));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));	
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));	
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterRIGHT, the mirror of seahorseWaterLEFT with angle 0.
     */
    public void getParsables121(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterRIGHT
        particle = new GameParticle("seahorseWaterRIGHT",75,75,75);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,300));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,1000,1000));
        particle.addInitializer(new GameParticleAlphaInitializer(0.00f,0.00f));
        particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1f));
        HashMap<String, Float> hashNameseahorseWaterRIGHT4 = new HashMap<>();
            hashNameseahorseWaterRIGHT4.put("minSpeed",300f);
            hashNameseahorseWaterRIGHT4.put("maxSpeed",600f);
            hashNameseahorseWaterRIGHT4.put("minAngle",0f);
            hashNameseahorseWaterRIGHT4.put("maxAngle",0f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterRIGHT4));
        particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.05f));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
        particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
        parsables.add(particle);
    }

    /**
     * Adds seahorseWaterBUBBLES. Unlike the other water presets, it starts at full alpha and has a
     * single fade from 1 to 0 between 0.2 and 0.6. That end value equals its expire value.
     */
    public void getParsables122(List<GameParsable> parsables) {
        GameParticle particle;
        //seahorseWaterBUBBLES
        particle = new GameParticle("seahorseWaterBUBBLES",100,100,100);
        particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
        particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
        particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
        particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
        particle.addInitializer(new GameParticleScaleInitializer(0.2f, 1.2f));
        HashMap<String, Float> hashNameseahorseWaterBUBBLES4 = new HashMap<>();
            // The speeds here, 20 to 40, are far below the other custom velocity presets in this
            // class, which start at 300 or more.
            hashNameseahorseWaterBUBBLES4.put("minSpeed",20f);
            hashNameseahorseWaterBUBBLES4.put("maxSpeed",40f);
            hashNameseahorseWaterBUBBLES4.put("minAngle",-90f);
            hashNameseahorseWaterBUBBLES4.put("maxAngle",-90f);
        particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameseahorseWaterBUBBLES4));
        particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.6f));
        particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
        parsables.add(particle);
    }

	/**
	 * Each call builds new objects and appends exactly one particle to the list. Calling it twice
	 * adds the same name twice, since nothing here checks for duplicates.
	 */
	public void getParsables123(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("snakeSpitBUBBLES",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		// Each definition builds its own map, so no two particles share one.
		HashMap<String,Float> hashNamesnakeSpitBUBBLES4 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLES4.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLES4.put("maxSpeed", 100.0f);
		hashNamesnakeSpitBUBBLES4.put("minAngle", -90.0f);
		// The min and max angle are equal here, so the range holds the single value -90.
		hashNamesnakeSpitBUBBLES4.put("maxAngle", -90.0f);
		// The initializer is selected by this name string and reads its settings from the map by
		// key. The name and the four keys must therefore be spelled exactly alike in every
		// definition.
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLES4));
		// The first value repeats the alpha initializer's 0.75 and the last repeats the expire
		// value 0.6. Every definition in this class keeps those pairs equal, so change them
		// together.
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		// Both expire values are equal, 0.6, matching the end of the alpha modifier above.
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables124(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("snakeSpitBUBBLES2",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(2.0f,3.0f));
		HashMap<String,Float> hashNamesnakeSpitBUBBLES24 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLES24.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLES24.put("maxSpeed", 100.0f);
		hashNamesnakeSpitBUBBLES24.put("minAngle", -90.0f);
		hashNamesnakeSpitBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLES24));
		particle.addModifier(new GameParticleAlphaModifier(0.50f,0.0f,0.00f,0.40f));	
		particle.addModifier(new GameParticleExpireModifier(0.40f,0.40f));
		parsables.add(particle);
	}

	public void getParsables125(List<GameParsable> parsables) {
		// This matches snakeSpitBUBBLES except for the name and these three numbers. Each is
		// roughly a third of 200, 200 and 100 (66, 66 and 33).
		GameParticle particle = new GameParticle("snakeSpitBUBBLESAlt",66,66,33);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		HashMap<String,Float> hashNamesnakeSpitBUBBLESAlt4 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLESAlt4.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLESAlt4.put("maxSpeed", 100.0f);
		hashNamesnakeSpitBUBBLESAlt4.put("minAngle", -90.0f);
		hashNamesnakeSpitBUBBLESAlt4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLESAlt4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables126(List<GameParsable> parsables) {
		// This differs from snakeSpitBUBBLES2 in the counts, the 35 by 35 emitter, the scale of 4
		// to 8 and the angle range. The alpha and expire values are the same.
		GameParticle particle = new GameParticle("snakeSpitBUBBLES2Alt",100,100,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,35,35));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(4f,8f));
		HashMap<String,Float> hashNamesnakeSpitBUBBLES2Alt4 = new HashMap<String,Float>();
		hashNamesnakeSpitBUBBLES2Alt4.put("minSpeed", 30.0f);
		hashNamesnakeSpitBUBBLES2Alt4.put("maxSpeed", 100.0f);
		// Unlike the other snakeSpit definitions, this one uses a full 0 to 360 range rather than
		// a fixed -90.
		hashNamesnakeSpitBUBBLES2Alt4.put("minAngle", 0.0f);
		hashNamesnakeSpitBUBBLES2Alt4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamesnakeSpitBUBBLES2Alt4));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables127(List<GameParsable> parsables) {
		// This is the only definition here that uses the plain two-argument emitter instead of a
		// rectangle emitter.
		GameParticle particle = new GameParticle("bubblePop",10000,10000,50);
		particle.setEmitter(new GameParticleEmitter(0,0));
		particle.addInitializer(new GameParticleColorInitializer(0,1,1,1,0,1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(1.0f,1.0f));
		particle.addInitializer(new GameParticleScaleInitializer(1.0f,1.0f));
		HashMap<String,Float> hashNamebubblePop4 = new HashMap<String,Float>();
		// A min speed of 0 lets some particles start with no speed at all.
		hashNamebubblePop4.put("minSpeed", 0.0f);
		hashNamebubblePop4.put("maxSpeed", 400.0f);
		hashNamebubblePop4.put("minAngle", 0.0f);
		hashNamebubblePop4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamebubblePop4));
		particle.addModifier(new GameParticleAlphaModifier(1.0f,0.0f,0.00f,0.80f));
		// Starts at 1.0 like the scale initializer. Its last value, 0.40, is half the 0.8 used by
		// the alpha and expire modifiers.
		particle.addModifier(new GameParticleScaleModifier(1.0f,7.0f,0.00f,0.40f));		
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		parsables.add(particle);
	}

	public void getParsables128(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("tornado",90,90,150);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,30));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,1,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		// Alpha and scale both start at 0 here, matching the 0 start values of the alpha and scale
		// modifiers below.
		particle.addInitializer(new GameParticleAlphaInitializer(0f,0f));
		particle.addInitializer(new GameParticleScaleInitializer(0,0));		
		HashMap<String,Float> hashNametornado4 = new HashMap<String,Float>();
		hashNametornado4.put("minSpeed", 450.0f);
		hashNametornado4.put("maxSpeed", 500.0f);
		hashNametornado4.put("minAngle", -90.0f);
		hashNametornado4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornado4));
		// The two alpha modifiers hand off at 0.5: this one goes from 0.0 to 0.5 and the next
		// starts at 0.5. Their last two values, 0.0 to 0.2 and 0.5 to 0.8, do not overlap.
		particle.addModifier(new GameParticleAlphaModifier(0.0f,0.5f,0.0f,0.2f));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.5f,0.8f));
		// Ends at 0.8 like the second alpha modifier and the expire value.
		particle.addModifier(new GameParticleScaleModifier(0,1.5f,0.0f,0.8f));		
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		parsables.add(particle);
	}

	public void getParsables129(List<GameParsable> parsables) {
		// tornadoDustRight is identical apart from its name and its angle range.
		GameParticle particle = new GameParticle("tornadoDustLeft",50,50,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,30));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.5f,0.5f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(2f,2f));			
		HashMap<String,Float> hashNametornadoDustLeft4 = new HashMap<String,Float>();
		hashNametornadoDustLeft4.put("minSpeed", 300.0f);
		hashNametornadoDustLeft4.put("maxSpeed", 400.0f);
		hashNametornadoDustLeft4.put("minAngle", -175f);
		hashNametornadoDustLeft4.put("maxAngle", -145f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustLeft4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.60f));
		// Starts at 2 like the scale initializer and ends at 0.60, the same as the alpha modifier
		// and the expire value.
		particle.addModifier(new GameParticleScaleModifier(2f,8f,0.00f,0.60f));		
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables130(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("tornadoDustRight",50,50,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,30,30));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.5f,0.5f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(2f,2f));			
		HashMap<String,Float> hashNametornadoDustRight4 = new HashMap<String,Float>();
		hashNametornadoDustRight4.put("minSpeed", 300.0f);
		hashNametornadoDustRight4.put("maxSpeed", 400.0f);
		// These angles mirror tornadoDustLeft's about -90: -175 maps to -5 and -145 maps to -35.
		// Keep the two methods matched when changing either range.
		hashNametornadoDustRight4.put("minAngle", -35f);
		hashNametornadoDustRight4.put("maxAngle", -5f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustRight4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.60f));
		particle.addModifier(new GameParticleScaleModifier(2f,8f,0.00f,0.60f));		
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables131(List<GameParsable> parsables) {
		// tornadoDustRight2 is identical apart from its name and its angle range.
		GameParticle particle = new GameParticle("tornadoDustLeft2",75,75,75);
		// The emitter is 60 by 350, much taller than the 30 by 30 used by the first dust pair.
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,60,350));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,1.0f,1.0f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1.25f));			
		HashMap<String,Float> hashNametornadoDustLeft24 = new HashMap<String,Float>();
		hashNametornadoDustLeft24.put("minSpeed", 300.0f);
		hashNametornadoDustLeft24.put("maxSpeed", 400.0f);
		hashNametornadoDustLeft24.put("minAngle", -220f);
		hashNametornadoDustLeft24.put("maxAngle", -140f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustLeft24));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.0f,0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables132(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("tornadoDustRight2",75,75,75);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,60,350));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,1.0f,1.0f,0,0));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1.25f));			
		HashMap<String,Float> hashNametornadoDustRight24 = new HashMap<String,Float>();
		hashNametornadoDustRight24.put("minSpeed", 300.0f);
		hashNametornadoDustRight24.put("maxSpeed", 400.0f);
		// This range also mirrors tornadoDustLeft2's about -90: -220 maps to 40 and -140 maps to
		// -40. Both ranges are 80 degrees wide.
		hashNametornadoDustRight24.put("minAngle", -40f);
		hashNametornadoDustRight24.put("maxAngle", 40f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNametornadoDustRight24));
		particle.addModifier(new GameParticleAlphaModifier(0.5f,0.0f,0.0f,0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables133(List<GameParsable> parsables) {
		// This shares every value with snakeSpitBUBBLES except for the name and the color
		// initializer.
		GameParticle particle = new GameParticle("drakeFireBUBBLES",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		HashMap<String,Float> hashNamedrakeFireBUBBLES4 = new HashMap<String,Float>();
		hashNamedrakeFireBUBBLES4.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLES4.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLES4.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLES4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLES4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables134(List<GameParsable> parsables) {
		// This uses twice the counts of drakeFireBUBBLES (400, 400, 200 against 200, 200, 100) and
		// a larger scale of 3 to 5.5. The alpha and expire values are those of the second snake
		// bubble definition.
		GameParticle particle = new GameParticle("drakeFireBUBBLES2",400,400,200);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f,5.5f));
		HashMap<String,Float> hashNamedrakeFireBUBBLES24 = new HashMap<String,Float>();
		hashNamedrakeFireBUBBLES24.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLES24.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLES24.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLES24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.40f));	
		particle.addModifier(new GameParticleExpireModifier(0.40f,0.40f));
		parsables.add(particle);
	}

	public void getParsables135(List<GameParsable> parsables) {
		// Identical to drakeFireBUBBLES apart from the name. Nothing ties the two together, so any
		// change to one must be copied by hand.
		GameParticle particle = new GameParticle("drakeMomFireBUBBLES",200,200,100);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,1.2f));
		HashMap<String,Float> hashNamedrakeMomFireBUBBLES4 = new HashMap<String,Float>();
		hashNamedrakeMomFireBUBBLES4.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLES4.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLES4.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLES4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLES4));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.20f,0.60f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	public void getParsables136(List<GameParsable> parsables) {
		// Identical to drakeFireBUBBLES2 apart from the name. Keep the two in step by hand.
		GameParticle particle = new GameParticle("drakeMomFireBUBBLES2",400,400,200);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
		particle.addInitializer(new GameParticleColorInitializer(1.0f,1.0f,0.0f,0.5f,0.0f,0.5f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));	
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f,5.5f));
		HashMap<String,Float> hashNamedrakeMomFireBUBBLES24 = new HashMap<String,Float>();
		hashNamedrakeMomFireBUBBLES24.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLES24.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLES24.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLES24));
		particle.addModifier(new GameParticleAlphaModifier(0.75f,0.0f,0.00f,0.40f));	
		particle.addModifier(new GameParticleExpireModifier(0.40f,0.40f));
		parsables.add(particle);
	}

	public void getParsables137(List<GameParsable> parsables){
		GameParticle particle137 = new GameParticle("drakeRings", 8.0f, 8.0f, 8);
		// This is the only definition here with a plain GameParticleEmitter. All the others use
		// GameRectangleParticleEmitter with two further size arguments.
		particle137.setEmitter(new GameParticleEmitter(0f, 0f));
		particle137.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle137.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle137.addInitializer(new GameParticleAlphaInitializer(0.0f, 0.0f));
		particle137.addInitializer(new GameParticleScaleInitializer(0.0f, 0.0f));
		// Each definition builds its own map, so editing one leaves every other definition in this
		// class untouched. The keys are plain strings, so a misspelt key still compiles. Every
		// method here uses the same four spellings.
		HashMap<String, Float> hashNamedrakeRings4 = new HashMap<String, Float>();
		hashNamedrakeRings4.put("minSpeed", 450.0f);
		hashNamedrakeRings4.put("maxSpeed", 500.0f);
		// minAngle and maxAngle are both -50, so the map gives no spread in angle. Only the speed
		// has a range, from 450 to 500.
		hashNamedrakeRings4.put("minAngle", -50.0f);
		hashNamedrakeRings4.put("maxAngle", -50.0f);
		particle137.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeRings4));
		// The two alpha modifiers take separate ranges in their last two arguments: 0.0 to 0.1 and
		// 0.4 to 0.6. The second range and the scale modifier's 0.0 to 0.6 both end at 0.6, the
		// value passed to the expire modifier below. Changing one end point without the others
		// breaks that match.
		particle137.addModifier(new GameParticleAlphaModifier(0.0f, 1.0f, 0.0f, 0.1f));
		particle137.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 0.6f));
		particle137.addModifier(new GameParticleScaleModifier(0.5f, 2.0f, 0.0f, 0.6f));
		particle137.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle137);
	}

	public void getParsables138(List<GameParsable> parsables){
		GameParticle particle138 = new GameParticle("drakeMomFireBUBBLESspecial", 200.0f, 200.0f, 200);
		particle138.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 80.0f, 80.0f));
		particle138.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0.5f));
		particle138.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle138.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		// The BUBBLES definitions pair up: the second of each pair uses scale 3.0 to 5.5 against
		// 0.5 to 1.2 or 0.4 to 0.8 here. Keep the pairs in step when tuning one of them.
		particle138.addInitializer(new GameParticleScaleInitializer(0.5f, 1.2f));
		HashMap<String, Float> hashNamedrakeMomFireBUBBLESspecial4 = new HashMap<String, Float>();
		hashNamedrakeMomFireBUBBLESspecial4.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLESspecial4.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLESspecial4.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLESspecial4.put("maxAngle", -90.0f);
		particle138.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLESspecial4));
		// Starts at 0.75, the same value the alpha initializer above sets as both its bounds.
		particle138.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.2f, 0.6f));
		// Both expire arguments are 0.6, the same value at which the alpha modifier's range ends.
		particle138.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle138);
	}
	
	public void getParsables139(List<GameParsable> parsables){
		GameParticle particle139 = new GameParticle("drakeMomFireBUBBLES2special", 400.0f, 400.0f, 400);
		particle139.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 80.0f, 80.0f));
		particle139.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0.5f));
		particle139.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle139.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle139.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNamedrakeMomFireBUBBLES2special4 = new HashMap<String, Float>();
		hashNamedrakeMomFireBUBBLES2special4.put("minSpeed", 30.0f);
		hashNamedrakeMomFireBUBBLES2special4.put("maxSpeed", 100.0f);
		hashNamedrakeMomFireBUBBLES2special4.put("minAngle", -90.0f);
		hashNamedrakeMomFireBUBBLES2special4.put("maxAngle", -90.0f);
		particle139.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeMomFireBUBBLES2special4));
		particle139.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.4f));
		// The expire value 0.4 is shorter than the 0.6 used by drakeMomFireBUBBLESspecial, and the
		// alpha modifier above ends at that same 0.4.
		particle139.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle139);
	}
	
	public void getParsables140(List<GameParsable> parsables){
		GameParticle particle140 = new GameParticle("drakeFireBUBBLESAlt", 100.0f, 100.0f, 50);
		particle140.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 30.0f, 30.0f));
		particle140.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0f));
		particle140.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle140.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle140.addInitializer(new GameParticleScaleInitializer(0.5f, 1.2f));
		HashMap<String, Float> hashNamedrakeFireBUBBLESAlt4 = new HashMap<String, Float>();
		hashNamedrakeFireBUBBLESAlt4.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLESAlt4.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLESAlt4.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLESAlt4.put("maxAngle", -90.0f);
		particle140.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLESAlt4));
		particle140.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.2f, 0.6f));
		particle140.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
		parsables.add(particle140);
	}
	
	public void getParsables141(List<GameParsable> parsables){
		GameParticle particle141 = new GameParticle("drakeFireBUBBLES2Alt", 200.0f, 200.0f, 100);
		particle141.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 30.0f, 30.0f));
		particle141.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0f));
		particle141.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle141.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle141.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNamedrakeFireBUBBLES2Alt4 = new HashMap<String, Float>();
		hashNamedrakeFireBUBBLES2Alt4.put("minSpeed", 30.0f);
		hashNamedrakeFireBUBBLES2Alt4.put("maxSpeed", 100.0f);
		hashNamedrakeFireBUBBLES2Alt4.put("minAngle", -90.0f);
		hashNamedrakeFireBUBBLES2Alt4.put("maxAngle", -90.0f);
		particle141.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireBUBBLES2Alt4));
		particle141.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.4f));
		particle141.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle141);
	}
	
	public void getParsables142(List<GameParsable> parsables){
		GameParticle particle142 = new GameParticle("particleCracks", 50.0f, 50.0f, 25);
		particle142.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 30.0f, 30.0f));
		particle142.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0f, 0.5f, 0f, 0f));
		particle142.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle142.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle142.addInitializer(new GameParticleScaleInitializer(0.8f, 1.2f));
		HashMap<String, Float> hashNameparticleCracks4 = new HashMap<String, Float>();
		// All four values are zero. Every other map in this class has at least a non-zero speed.
		hashNameparticleCracks4.put("minSpeed", 0f);
		hashNameparticleCracks4.put("maxSpeed", 0f);
		hashNameparticleCracks4.put("minAngle", 0f);
		hashNameparticleCracks4.put("maxAngle", 0f);
		particle142.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameparticleCracks4));
		particle142.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.5f));
		particle142.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(particle142);
	}
	
	public void getParsables143(List<GameParsable> parsables){
		GameParticle particle143 = new GameParticle("drakeFireEnd1", 80.0f, 80.0f, 80);
		particle143.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 80.0f, 50.0f));
		particle143.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0f, 0f));
		// -150 to 150 in the first two arguments is shared only with the elementalFireBUBBLES and
		// elementalFireBUBBLESAlt definitions. Every other acceleration initializer here passes 0
		// there.
		particle143.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0.0f, 0.0f));
		particle143.addInitializer(new GameParticleAlphaInitializer(0.6f, 0.6f));
		particle143.addInitializer(new GameParticleScaleInitializer(0.8f, 1.1f));
		HashMap<String, Float> hashNamedrakeFireEnd14 = new HashMap<String, Float>();
		hashNamedrakeFireEnd14.put("minSpeed", 200.0f);
		hashNamedrakeFireEnd14.put("maxSpeed", 600.0f);
		hashNamedrakeFireEnd14.put("minAngle", -90.0f);
		hashNamedrakeFireEnd14.put("maxAngle", -90.0f);
		particle143.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireEnd14));
		particle143.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.4f));
		particle143.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle143);
	}
	
	public void getParsables144(List<GameParsable> parsables){
		GameParticle particle144 = new GameParticle("drakeFireEnd2", 50.0f, 50.0f, 50);
		particle144.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 65.0f, 70.0f));
		// Unlike drakeFireEnd1, the third and fourth color values run 0.25 to 0.75 here. This
		// matches elementalFireBUBBLES2 and elementalMeteor1.
		particle144.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle144.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle144.addInitializer(new GameParticleAlphaInitializer(0.4f, 0.4f));
		// At 3.0 to 9.0, this is the widest scale range in the class.
		particle144.addInitializer(new GameParticleScaleInitializer(3.0f, 9.0f));
		HashMap<String, Float> hashNamedrakeFireEnd24 = new HashMap<String, Float>();
		hashNamedrakeFireEnd24.put("minSpeed", 200.0f);
		hashNamedrakeFireEnd24.put("maxSpeed", 600.0f);
		hashNamedrakeFireEnd24.put("minAngle", -90.0f);
		hashNamedrakeFireEnd24.put("maxAngle", -90.0f);
		particle144.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamedrakeFireEnd24));
		particle144.addModifier(new GameParticleAlphaModifier(0.65f, 0.0f, 0.2f, 0.4f));
		particle144.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle144);
	}
	
	public void getParsables145(List<GameParsable> parsables){
		GameParticle particle145 = new GameParticle("monkeyBananas", 50.0f, 50.0f, 50);
		// The emitter is 800 by 50, far wider than any other rectangle here, which are all 80 or
		// smaller.
		particle145.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 800.0f, 50.0f));
		particle145.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		// Unlike every other definition here, this one sets velocity through
		// GameParticleVelocityInitializer instead of a BoomerangVelocityInitializer map. It is
		// also the only one with a GameParticleRotationInitializer.
		particle145.addInitializer(new GameParticleVelocityInitializer(0.0f, 0.0f, 0.0f, 200.0f));
		// The last two arguments, 1750 to 2250, are the only non-zero values in that position in
		// this class. The others put non-zero acceleration, if any, in the first two.
		particle145.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 1750.0f, 2250.0f));
		particle145.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle145.addInitializer(new GameParticleScaleInitializer(0.25f, 0.5f));
		particle145.addInitializer(new GameParticleRotationInitializer(0.0f, 360.0f));
		// The alpha modifier's last two arguments, 0.8 and 1.0, end at the 1.0 given to the expire
		// modifier below.
		particle145.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.8f, 1.0f));
		particle145.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
		parsables.add(particle145);
	}
	
	public void getParsables146(List<GameParsable> parsables){
		GameParticle particle146 = new GameParticle("elementalFireBUBBLES", 200.0f, 200.0f, 100);
		particle146.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle146.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0f, 0f));
		particle146.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0.0f, 0.0f));
		particle146.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle146.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		HashMap<String, Float> hashNameelementalFireBUBBLES4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES4.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLES4.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLES4.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLES4.put("maxAngle", -90.0f);
		particle146.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLES4));
		particle146.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.4f));
		particle146.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle146);
	}
	
	public void getParsables147(List<GameParsable> parsables){
		GameParticle particle147 = new GameParticle("elementalFireBUBBLES2", 200.0f, 200.0f, 100);
		particle147.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle147.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle147.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle147.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle147.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNameelementalFireBUBBLES24 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES24.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLES24.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLES24.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLES24.put("maxAngle", -90.0f);
		particle147.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLES24));
		particle147.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.5f));
		particle147.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(particle147);
	}
	
	/**
	 * Apart from its name, this definition repeats getParsables146 value for value. A tuning
	 * change meant for both has to be made in both methods, since nothing here shares the numbers.
	 */
	public void getParsables148(List<GameParsable> parsables){
		GameParticle particle148 = new GameParticle("elementalFireBUBBLESAlt", 200.0f, 200.0f, 100);
		particle148.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle148.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0f, 0f));
		particle148.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0.0f, 0.0f));
		particle148.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle148.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		HashMap<String, Float> hashNameelementalFireBUBBLESAlt4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLESAlt4.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLESAlt4.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLESAlt4.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLESAlt4.put("maxAngle", -90.0f);
		particle148.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLESAlt4));
		particle148.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.1f, 0.4f));
		particle148.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle148);
	}
	
	/**
	 * Matches getParsables147 except that the alpha modifier's last argument and both expire
	 * values are 0.4 instead of 0.5.
	 */
	public void getParsables149(List<GameParsable> parsables){
		GameParticle particle149 = new GameParticle("elementalFireBUBBLES2Alt", 200.0f, 200.0f, 100);
		particle149.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle149.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle149.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle149.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle149.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNameelementalFireBUBBLES2Alt4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES2Alt4.put("minSpeed", 30.0f);
		hashNameelementalFireBUBBLES2Alt4.put("maxSpeed", 100.0f);
		hashNameelementalFireBUBBLES2Alt4.put("minAngle", -90.0f);
		hashNameelementalFireBUBBLES2Alt4.put("maxAngle", -90.0f);
		particle149.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalFireBUBBLES2Alt4));
		particle149.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 0.4f));
		particle149.addModifier(new GameParticleExpireModifier(0.4f, 0.4f));
		parsables.add(particle149);
	}
	
	public void getParsables150(List<GameParsable> parsables){
		GameParticle particle150 = new GameParticle("elementalMeteor1", 50.0f, 50.0f, 25);
		particle150.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 75.0f, 75.0f));
		particle150.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0f, 0f));
		particle150.addInitializer(new GameParticleAccelerationInitializer(0.0f, 0.0f, 0.0f, 0.0f));
		particle150.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle150.addInitializer(new GameParticleScaleInitializer(3.0f, 6.0f));
		HashMap<String, Float> hashNameelementalMeteor14 = new HashMap<String, Float>();
		hashNameelementalMeteor14.put("minSpeed", 125.0f);
		hashNameelementalMeteor14.put("maxSpeed", 175.0f);
		// This is the only map in this class whose angle is a range rather than a single value,
		// running from 0 to 360. Every other map sets minAngle equal to maxAngle.
		hashNameelementalMeteor14.put("minAngle", 0.0f);
		hashNameelementalMeteor14.put("maxAngle", 360.0f);
		particle150.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameelementalMeteor14));
		particle150.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.0f, 0.5f));
		particle150.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
		parsables.add(particle150);
	}

	/**
	 * Appends one definition, "elementalMeteor2", to parsables. The list must be non-null and must
	 * accept additions. Nothing already in the list is checked or removed, so a second call adds a
	 * second copy under the same name.
	 */
	public void getParsables151(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalMeteor2", 200f, 200f, 100);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.5f, 0.5f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		// A new map is built on each call, so no two definitions built here share one map
		// instance. The custom initializer receives its settings by key, and the keys are plain
		// strings, so a misspelt key still compiles. Every map in this class uses the same four
		// keys.
		HashMap<String, Float> hashNameelementalMeteor24 = new HashMap<String, Float>();
		hashNameelementalMeteor24.put("minSpeed", 150f);
		hashNameelementalMeteor24.put("maxSpeed", 250f);
		hashNameelementalMeteor24.put("minAngle", 0f);
		// The angle range here is 360 wide, the widest in this class. The fire bubble definitions
		// below use a range of zero width.
		hashNameelementalMeteor24.put("maxAngle", 360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalMeteor24));
		
		// In every definition in this class, the last alpha modifier argument equals both expire
		// values (0.5 here). Change them together to keep that match.
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	/**
	 * Same shape as getParsables151, but fixed velocity and rotation initializers take the place
	 * of the custom one.
	 */
	public void getParsables152(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalMeteorPiece", 10000f, 10000f, 15);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.1f, 0.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(200f, 1100f, -400f, 200f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0, 0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		
		parsables.add(particle);
	}
	/**
	 * Shares its emitter and speed map with getParsables154. The two differ in colour,
	 * acceleration, alpha and scale: this one uses scale 0.4 to 0.8, the other 4 to 6.5.
	 */
	public void getParsables153(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLESspecial", 150f, 150f, 75);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 110, 110));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.4f, 0.8f));
		HashMap<String, Float> hashNameelementalFireBUBBLESspecial4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLESspecial4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLESspecial4.put("maxSpeed", 100f);
		// minAngle and maxAngle are both -90, so the angle range has zero width. Only the speed
		// varies, between 30 and 100.
		hashNameelementalFireBUBBLESspecial4.put("minAngle", -90f);
		hashNameelementalFireBUBBLESspecial4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLESspecial4));
		
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.2f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		
		parsables.add(particle);
	}
	/**
	 * Zero acceleration and a starting alpha of 0.75. The alpha modifier below starts from that
	 * same 0.75.
	 */
	public void getParsables154(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLES2special", 150f, 150f, 75);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 110, 110));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(4f, 6.5f));
		HashMap<String, Float> hashNameelementalFireBUBBLES2special4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES2special4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLES2special4.put("maxSpeed", 100f);
		hashNameelementalFireBUBBLES2special4.put("minAngle", -90f);
		hashNameelementalFireBUBBLES2special4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLES2special4));
		
		// The first argument repeats the alpha initializer's 0.75, and the fourth equals the
		// expire values of 1.0.
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.0f, 0.0f, 1.0f));
		particle.addModifier(new GameParticleExpireModifier(1.0f,1.0f));
		
		parsables.add(particle);
	}
	/**
	 * Smaller counterpart of getParsables153. It uses 40 instead of 150 for the first two
	 * constructor values, a 75 by 25 emitter, and alpha 0.6 in both the initializer and the
	 * modifier.
	 */
	public void getParsables155(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLESchar", 40f, 40f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 25));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.75f, 1.0f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-150f, 150f, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.6f, 0.6f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameelementalFireBUBBLESchar4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLESchar4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLESchar4.put("maxSpeed", 100f);
		hashNameelementalFireBUBBLESchar4.put("minAngle", -90f);
		hashNameelementalFireBUBBLESchar4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLESchar4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.6f, 0.0f, 0.0f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
		
		parsables.add(particle);
	}
	/**
	 * Smaller counterpart of getParsables154. It uses a 120 by 50 emitter, scale 2 to 6, and alpha
	 * 0.4 held until the expire value of 1.2.
	 */
	public void getParsables156(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("elementalFireBUBBLES2char", 50f, 50f, 50);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 120, 50));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 0.25f, 0.75f, 0.0f, 0.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.4f, 0.4f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameelementalFireBUBBLES2char4 = new HashMap<String, Float>();
		hashNameelementalFireBUBBLES2char4.put("minSpeed", 30f);
		hashNameelementalFireBUBBLES2char4.put("maxSpeed", 100f);
		hashNameelementalFireBUBBLES2char4.put("minAngle", -90f);
		hashNameelementalFireBUBBLES2char4.put("maxAngle", -90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameelementalFireBUBBLES2char4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.4f, 0.0f, 0.0f, 1.2f));
		particle.addModifier(new GameParticleExpireModifier(1.2f,1.2f));
		
		parsables.add(particle);
	}
	
	/**
	 * The two spike definitions use fixed velocity and rotation initializers plus a rotation
	 * modifier, and no custom initializer. They are the only definitions here with non-zero
	 * acceleration on the last two arguments.
	 */
	public void getParsables157(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikes", 10000f, 10000f, 20);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 40));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(10000f, 10000f, 5000f, 5000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle.addInitializer(new GameParticleScaleInitializer(0.55f, 0.65f));
		particle.addInitializer(new GameParticleVelocityInitializer(-1500f, -2000f, -1300f, -1000f));
		particle.addInitializer(new GameParticleRotationInitializer(-170f, -135f));
		
		// This rotation modifier ends at 0.4, which is where the alpha modifier's third argument
		// begins. In getParsables158 the rotation modifier runs to the expire value of 0.7
		// instead.
		particle.addModifier(new GameParticleRotationModifier(-155f, 30f, 0.1f, 0.4f));
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.4f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	/**
	 * Differs from getParsables157 in acceleration, velocity, the rotation modifier's end values,
	 * and the expire values (0.7 against 0.5). Emitter, colour, alpha, scale and starting rotation
	 * are the same.
	 */
	public void getParsables158(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikesAlt", 10000f, 10000f, 20);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 40));
		
		particle.addInitializer(new GameParticleColorInitializer(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(7500f, 7500f, 7000f, 7000f));
		particle.addInitializer(new GameParticleAlphaInitializer(1.0f, 1.0f));
		particle.addInitializer(new GameParticleScaleInitializer(0.55f, 0.65f));
		particle.addInitializer(new GameParticleVelocityInitializer(-1750f, -1500f, -2500f, -2000f));
		particle.addInitializer(new GameParticleRotationInitializer(-170f, -135f));
		
		particle.addModifier(new GameParticleRotationModifier(-155f, -130f, 0.1f, 0.7f));
		particle.addModifier(new GameParticleAlphaModifier(1.0f, 0.0f, 0.6f, 0.7f));
		particle.addModifier(new GameParticleExpireModifier(0.7f,0.7f));
		
		parsables.add(particle);
	}
	
	/**
	 * The BLUE, GREEN and PURPLE definitions are identical apart from the name and the colour
	 * initializer. Keep the other values in step across all three to preserve that.
	 */
	public void getParsables159(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLEScharBLUE", 10000f, 10000f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		// Both definitions of each colour pass the same colour initializer arguments.
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 0.5f, 0.75f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLEScharBLUE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("minSpeed", 120f);
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("minAngle", -140f);
		// Angles run from -140 to -105, a range 35 wide. Speeds run from 120 to 400.
		hashNameporcupineSpikeBUBBLEScharBLUE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLEScharBLUE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	/**
	 * The "2" variants use 35 instead of 40 for the last constructor argument. They also use scale
	 * 2 to 6, starting alpha 0.2, and speeds from 60 instead of 120.
	 */
	public void getParsables160(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLES2charBLUE", 10000f, 10000f, 35);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.0f, 0.5f, 0.75f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLES2charBLUE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("minSpeed", 60f);
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLES2charBLUE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLES2charBLUE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.3f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	
	public void getParsables161(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLEScharGREEN", 10000f, 10000f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.25f, 1.0f, 1.0f, 0.0f, 0.25f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLEScharGREEN4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("minSpeed", 120f);
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLEScharGREEN4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLEScharGREEN4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	public void getParsables162(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLES2charGREEN", 10000f, 10000f, 35);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.0f, 0.25f, 1.0f, 1.0f, 0.0f, 0.25f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLES2charGREEN4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("minSpeed", 60f);
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLES2charGREEN4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLES2charGREEN4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.3f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	
	public void getParsables163(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLEScharPURPLE", 10000f, 10000f, 40);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.25f, 0.75f, 0.0f, 0.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.8f, 0.8f));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.7f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLEScharPURPLE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("minSpeed", 120f);
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLEScharPURPLE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLEScharPURPLE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.8f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}
	public void getParsables164(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("porcupineSpikeBUBBLES2charPURPLE", 10000f, 10000f, 35);
		
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 100, 45));
		
		particle.addInitializer(new GameParticleColorInitializer(0.25f, 0.75f, 0.0f, 0.0f, 1.0f, 1.0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
		particle.addInitializer(new GameParticleScaleInitializer(2f, 6f));
		HashMap<String, Float> hashNameporcupineSpikeBUBBLES2charPURPLE4 = new HashMap<String, Float>();
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("minSpeed", 60f);
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("maxSpeed", 400f);
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("minAngle", -140f);
		hashNameporcupineSpikeBUBBLES2charPURPLE4.put("maxAngle", -105f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNameporcupineSpikeBUBBLES2charPURPLE4));
		
		particle.addModifier(new GameParticleAlphaModifier(0.3f, 0.0f, 0.0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		
		parsables.add(particle);
	}

	/**
	 * Appends one particle to the caller's list instead of returning it. The list accepts
	 * duplicates, so calling this twice adds two particles with the same name. A null list throws
	 * NullPointerException only at the final add, after the particle has been fully built. The
	 * other methods follow the same rule.
	 */
	public void getParsables165(List<GameParsable> parsables) {
		// Unlike every other definition here, the first two constructor values (10000) differ from
		// the third (20).
		GameParticle particle=new GameParticle("porcupineSpikes1",10000f,10000f,20);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,40f,60f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.55f,0.65f));
		particle.addInitializer(new GameParticleVelocityInitializer(-750,-900,-500,-350));
		particle.addInitializer(new GameParticleRotationInitializer(-170,-135));
		// The alpha span ends at 0.5, the same value the expire modifier uses.
		particle.addModifier(new GameParticleAlphaModifier(1,0f,0.4f,0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
		parsables.add(particle);
	}

	public void getParsables166(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("porcupineSpikes2",250f,250f,250);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,150f,120f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,1f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.6f,1.1f));
		// A new map is built for each particle, so no definition shares these values with another.
		// HashMap keys are compared with String.equals. A misspelled or differently cased key
		// becomes an extra entry instead of replacing one of the four.
		HashMap<String,Float> hashNameporcupineSpikes24 = new HashMap<String,Float>();
		hashNameporcupineSpikes24.put("minSpeed",1500f);
		hashNameporcupineSpikes24.put("maxSpeed",2100f);
		hashNameporcupineSpikes24.put("minAngle",-3f);
		hashNameporcupineSpikes24.put("maxAngle",9f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameporcupineSpikes24));
		particle.addModifier(new GameParticleAlphaModifier(1f,1f,0.4f,0.5f));
		particle.addModifier(new GameParticleExpireModifier(1f,1f));
		parsables.add(particle);
	}

	public void getParsables167(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceBUBBLES",60f,60f,60);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
		HashMap<String,Float> hashNameessenceBUBBLES4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES4.put("minSpeed",15f);
		hashNameessenceBUBBLES4.put("maxSpeed",175f);
		hashNameessenceBUBBLES4.put("minAngle",0f);
		hashNameessenceBUBBLES4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0f,0.4f));
		// Starts at 0.3, matching the scale initializer. Its span ends at 0.4, together with the
		// alpha modifier and the expire modifier.
		particle.addModifier(new GameParticleScaleModifier(0.3f,1.2f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables168(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceBUBBLES2",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(0f,0f,0.25f,1f,1f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES24 = new HashMap<String,Float>();
		hashNameessenceBUBBLES24.put("minSpeed",40f);
		hashNameessenceBUBBLES24.put("maxSpeed",250f);
		hashNameessenceBUBBLES24.put("minAngle",0f);
		hashNameessenceBUBBLES24.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES24));
		// The alpha modifier starts at 0.3, below the 0.75 given by the alpha initializer. Its
		// span ends at 0.4 together with the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables169(List<GameParsable> parsables) {
		// Identical to essenceBUBBLES2 in every argument except the color initializer. A shared
		// value changed in one definition has to be changed in the other by hand.
		GameParticle particle=new GameParticle("essenceBUBBLES2orange",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.25f,0.75f,0f,0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES2orange4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES2orange4.put("minSpeed",40f);
		hashNameessenceBUBBLES2orange4.put("maxSpeed",250f);
		hashNameessenceBUBBLES2orange4.put("minAngle",0f);
		hashNameessenceBUBBLES2orange4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES2orange4));
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables170(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceBUBBLES3",100f,100f,100);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1f));
		HashMap<String,Float> hashNameessenceBUBBLES34 = new HashMap<String,Float>();
		hashNameessenceBUBBLES34.put("minSpeed",175f);
		hashNameessenceBUBBLES34.put("maxSpeed",300f);
		hashNameessenceBUBBLES34.put("minAngle",0f);
		hashNameessenceBUBBLES34.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES34));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.1f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables171(List<GameParsable> parsables) {
		GameParticle particle=new GameParticle("essenceLINES1",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,40f,30f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,3.5f));
		HashMap<String,Float> hashNameessenceLINES14 = new HashMap<String,Float>();
		hashNameessenceLINES14.put("minSpeed",500f);
		hashNameessenceLINES14.put("maxSpeed",750f);
		// minAngle equals maxAngle, so this initializer gives no angle spread. Only the speed
		// varies, from 500 to 750.
		hashNameessenceLINES14.put("minAngle",-90f);
		hashNameessenceLINES14.put("maxAngle",-90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceLINES14));
		particle.addModifier(new GameParticleAlphaModifier(0.7f,0f,0f,0.2f));
		particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
		parsables.add(particle);
	}

	public void getParsables172(List<GameParsable> parsables) {
		// Identical to essenceLINES1 except for two things. The fixed angle is 90 instead of -90,
		// and the alpha span end and expire values are 0.4 instead of 0.2.
		GameParticle particle=new GameParticle("essenceLINES2",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,40f,30f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,3.5f));
		HashMap<String,Float> hashNameessenceLINES24 = new HashMap<String,Float>();
		hashNameessenceLINES24.put("minSpeed",500f);
		hashNameessenceLINES24.put("maxSpeed",750f);
		hashNameessenceLINES24.put("minAngle",90f);
		hashNameessenceLINES24.put("maxAngle",90f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceLINES24));
		particle.addModifier(new GameParticleAlphaModifier(0.7f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		// This is the only definition where the alpha modifier's first two values are both 1. Its
		// expire values (1) also lie past the end of the alpha span (0.5).
		parsables.add(particle);
	}

	public void getParsables173(List<GameParsable> parsables) {
		// Same set-up as essenceBUBBLES except for the color initializer. The alpha, scale and
		// expire spans also end at 0.2 here instead of 0.4.
		GameParticle particle=new GameParticle("essenceBUBBLESAlt",60f,60f,60);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.75f,1f,0.75f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
		HashMap<String,Float> hashNameessenceBUBBLESAlt4 = new HashMap<String,Float>();
		hashNameessenceBUBBLESAlt4.put("minSpeed",15f);
		hashNameessenceBUBBLESAlt4.put("maxSpeed",175f);
		hashNameessenceBUBBLESAlt4.put("minAngle",0f);
		hashNameessenceBUBBLESAlt4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLESAlt4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0f,0.2f));
		// Starts at 0.3, matching the scale initializer. It ends at 0.2, like the alpha and expire
		// modifiers.
		particle.addModifier(new GameParticleScaleModifier(0.3f,1.2f,0f,0.2f));
		particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
		parsables.add(particle);
	}

	public void getParsables174(List<GameParsable> parsables) {
		// Same arguments as essenceBUBBLES2 except the color initializer.
		GameParticle particle=new GameParticle("essenceBUBBLES2Alt",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0f,0f,0f,0.25f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES2Alt4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES2Alt4.put("minSpeed",40f);
		hashNameessenceBUBBLES2Alt4.put("maxSpeed",250f);
		hashNameessenceBUBBLES2Alt4.put("minAngle",0f);
		hashNameessenceBUBBLES2Alt4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES2Alt4));
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables175(List<GameParsable> parsables) {
		// Same arguments as essenceBUBBLES2Alt except the color initializer.
		GameParticle particle=new GameParticle("essenceBUBBLES2Altorange",50f,50f,50);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,50f,50f));
		particle.addInitializer(new GameParticleColorInitializer(0f,0.2f,1f,1f,0f,0.2f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f,10f));
		HashMap<String,Float> hashNameessenceBUBBLES2Altorange4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES2Altorange4.put("minSpeed",40f);
		hashNameessenceBUBBLES2Altorange4.put("maxSpeed",250f);
		hashNameessenceBUBBLES2Altorange4.put("minAngle",0f);
		hashNameessenceBUBBLES2Altorange4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES2Altorange4));
		particle.addModifier(new GameParticleAlphaModifier(0.3f,0f,0f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables176(List<GameParsable> parsables) {
		// Same arguments as essenceBUBBLES3 except the color initializer.
		GameParticle particle=new GameParticle("essenceBUBBLES3Alt",100f,100f,100);
		particle.setEmitter(new GameParticleEmitter(0f,0f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,0.75f,1f,0.75f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f,1f));
		HashMap<String,Float> hashNameessenceBUBBLES3Alt4 = new HashMap<String,Float>();
		hashNameessenceBUBBLES3Alt4.put("minSpeed",175f);
		hashNameessenceBUBBLES3Alt4.put("maxSpeed",300f);
		hashNameessenceBUBBLES3Alt4.put("minAngle",0f);
		hashNameessenceBUBBLES3Alt4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLES3Alt4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0.1f,0.4f));
		particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
		parsables.add(particle);
	}

	public void getParsables177(List<GameParsable> parsables) {
		// Its angle range is -15 to 15 and its speed range is 750 to 1750. Alpha and expire both
		// end at 0.2.
		GameParticle particle=new GameParticle("essenceLINES1Alt",75f,75f,75);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,30f,150f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f,2.5f));
		HashMap<String,Float> hashNameessenceLINES1Alt4 = new HashMap<String,Float>();
		hashNameessenceLINES1Alt4.put("minSpeed",750f);
		hashNameessenceLINES1Alt4.put("maxSpeed",1750f);
		hashNameessenceLINES1Alt4.put("minAngle",-15f);
		hashNameessenceLINES1Alt4.put("maxAngle",15f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceLINES1Alt4));
		particle.addModifier(new GameParticleAlphaModifier(1f,0f,0f,0.2f));
		particle.addModifier(new GameParticleExpireModifier(0.2f,0.2f));
		parsables.add(particle);
	}

	public void getParsables178(List<GameParsable> parsables) {
		// The constructor values (300) are the largest among the bubble definitions. Its emitter
		// is a 30 by 30 rectangle, where the plain bubble definitions use a point emitter.
		GameParticle particle=new GameParticle("essenceBUBBLESspecial",300f,300f,300);
		particle.setEmitter(new GameRectangleParticleEmitter(0f,0f,30f,30f));
		particle.addInitializer(new GameParticleColorInitializer(1f,1f,1f,1f,0.5f,1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f,0f,0f,0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f,1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
		HashMap<String,Float> hashNameessenceBUBBLESspecial4 = new HashMap<String,Float>();
		hashNameessenceBUBBLESspecial4.put("minSpeed",100f);
		hashNameessenceBUBBLESspecial4.put("maxSpeed",250f);
		hashNameessenceBUBBLESspecial4.put("minAngle",0f);
		hashNameessenceBUBBLESspecial4.put("maxAngle",360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameessenceBUBBLESspecial4));
		// These three alpha modifiers cover back-to-back spans in their last two arguments:
		// 0–0.35, 0.35–0.45 and 0.45–0.6. Each one's first two values continue from the previous
		// one's: 0 to 0, then 0 to 0.4, then 0.4 to 0. Moving a boundary means editing both
		// neighbouring modifiers.
		particle.addModifier(new GameParticleAlphaModifier(0f,0f,0f,0.35f));
		particle.addModifier(new GameParticleAlphaModifier(0f,0.4f,0.35f,0.45f));
		particle.addModifier(new GameParticleAlphaModifier(0.4f,0f,0.45f,0.6f));
		// Starts at 0.3, the value the scale initializer above sets. Its span ends at 0.6, the
		// same end as the last alpha span and the expire modifier. Keep these in step when
		// changing any of them.
		particle.addModifier(new GameParticleScaleModifier(0.3f,1.8f,0f,0.6f));
		particle.addModifier(new GameParticleExpireModifier(0.6f,0.6f));
		parsables.add(particle);
	}

	/**
	 * Build "essenceBUBBLES2special".
	 */
	public void getParsables179(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("essenceBUBBLES2special",
				200, 200, 200);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		particle.addInitializer(new GameParticleColorInitializer(.35f, .65f,
				0, 0, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(0, 0));
		particle.addInitializer(new GameParticleScaleInitializer(6, 15));
		// Each particle fills its own fresh map, so editing these values never changes another
		// particle's map.
		HashMap<String, Float> hashNameessenceBUBBLES2special4 = new HashMap<String, Float>();
		// The custom initializer gets its values by key name, so "minSpeed", "maxSpeed",
		// "minAngle" and "maxAngle" must keep this exact spelling and case.
		hashNameessenceBUBBLES2special4.put("minSpeed", 250.0f);
		hashNameessenceBUBBLES2special4.put("maxSpeed", 500.0f);
		hashNameessenceBUBBLES2special4.put("minAngle", 0.0f);
		// minAngle 0 to maxAngle 360 is a full circle.
		hashNameessenceBUBBLES2special4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer",
				hashNameessenceBUBBLES2special4));
		// The last two arguments of these alpha modifiers chain end to start: .15-.3, then .3-.6.
		// Alpha goes 0 to .4 and then .4 back to 0, so the second window starts at the value the
		// first one ends on.
		particle.addModifier(new GameParticleAlphaModifier(0f, .4f, .15f, .3f));
		particle.addModifier(new GameParticleAlphaModifier(.4f, 0f, .3f, .6f));
		// The expire modifier uses .6, the end of the last alpha window. Changing one without the
		// other breaks that match.
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "essenceBUBBLES3special".
	 */
	public void getParsables180(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("essenceBUBBLES3special", 400,
				400, 400);
		particle.setEmitter(new GameParticleEmitter(0, 0));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1,
				.5f, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(.25f, 1));
		HashMap<String, Float> hashNameessenceBUBBLES3special4 = new HashMap<String, Float>();
		hashNameessenceBUBBLES3special4.put("minSpeed", 175.0f);
		hashNameessenceBUBBLES3special4.put("maxSpeed", 425.0f);
		hashNameessenceBUBBLES3special4.put("minAngle", 0.0f);
		hashNameessenceBUBBLES3special4.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer",
				hashNameessenceBUBBLES3special4));
		// Three windows chain with no gaps: 0-.2 holds 0, .2-.4 goes 0 to 1, and .4-.6 goes 1 to
		// 0. This holds alpha at 0 for the first .2 even though the alpha initializer sets 1.
		particle.addModifier(new GameParticleAlphaModifier(0, 0, 0, .2f));
		particle.addModifier(new GameParticleAlphaModifier(0, 1, 0.2f, .4f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.4f, .6f));
		// .6 matches the end of the last alpha window above.
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRockBUBBLES".
	 */
	public void getParsables181(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRockBUBBLES", 200, 200, 100);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.2f));
		HashMap<String, Float> hashNamecrabRockBUBBLES4 = new HashMap<String, Float>();
		hashNamecrabRockBUBBLES4.put("minSpeed", 30.0f);
		hashNamecrabRockBUBBLES4.put("maxSpeed", 100.0f);
		// minAngle equals maxAngle, so the angle range has no width. Only the speed varies, from
		// 30 to 100.
		hashNamecrabRockBUBBLES4.put("minAngle", -90.0f);
		hashNamecrabRockBUBBLES4.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRockBUBBLES4));
		// The starting alpha .75 equals the value set by the alpha initializer. The fade window
		// .2-.6 ends at the expire time of .6.
		particle.addModifier(new GameParticleAlphaModifier(.75f, 0f, .2f, .6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRockBUBBLES2". It matches "crabRockBUBBLES" except for the scale range and the
	 * shorter timing: fade .0-.4 and expire .4.
	 */
	public void getParsables182(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRockBUBBLES2", 150, 150,
				100);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f, 5.5f));
		HashMap<String, Float> hashNamecrabRockBUBBLES24 = new HashMap<String, Float>();
		hashNamecrabRockBUBBLES24.put("minSpeed", 30.0f);
		hashNamecrabRockBUBBLES24.put("maxSpeed", 100.0f);
		hashNamecrabRockBUBBLES24.put("minAngle", -90.0f);
		hashNamecrabRockBUBBLES24.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRockBUBBLES24));
		particle
				.addModifier(new GameParticleAlphaModifier(.75f, 0f, .0f, .4f));
		particle.addModifier(new GameParticleExpireModifier(.4f, .4f));
		parsables.add(particle);
	}

	/**
	 * Build "crabBUBBLES2".
	 */
	public void getParsables183(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabBUBBLES2", 75, 75, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(6f, 10f));
		HashMap<String, Float> hashNamecrabBUBBLES24 = new HashMap<String, Float>();
		hashNamecrabBUBBLES24.put("minSpeed", 80.0f);
		hashNamecrabBUBBLES24.put("maxSpeed", 320.0f);
		hashNamecrabBUBBLES24.put("minAngle", 0.0f);
		hashNamecrabBUBBLES24.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabBUBBLES24));
		particle
				.addModifier(new GameParticleAlphaModifier(.3f, 0f, .0f, .4f));
		particle.addModifier(new GameParticleExpireModifier(.4f, .4f));
		parsables.add(particle);
	}

	/**
	 * Build "crabBUBBLES3".
	 */
	public void getParsables184(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabBUBBLES3", 100, 100, 100);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 90, 90));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f, 1.25f));
		HashMap<String, Float> hashNamecrabBUBBLES34 = new HashMap<String, Float>();
		hashNamecrabBUBBLES34.put("minSpeed", 150.0f);
		hashNamecrabBUBBLES34.put("maxSpeed", 250.0f);
		hashNamecrabBUBBLES34.put("minAngle", -90.0f);
		// The angle is fixed at -90, as in "crabRockBUBBLES", and the speed ranges from 150 to
		// 250.
		hashNamecrabBUBBLES34.put("maxAngle", -90.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabBUBBLES34));
		// The fade starts at 1, equal to the alpha initializer. Its window .1-.4 ends at the
		// expire time of .4.
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, .4f));
		particle.addModifier(new GameParticleExpireModifier(.4f, .4f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRocks".
	 */
	public void getParsables185(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRocks", 10000, 10000, 20);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		// Only the last pair of acceleration values is nonzero here (1250). The particles that use
		// this kind of pair also use non-circular angle ranges.
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				1250, 1250));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.2f, 0.5f));
		HashMap<String, Float> hashNamecrabRocks4 = new HashMap<String, Float>();
		hashNamecrabRocks4.put("minSpeed", 200.0f);
		hashNamecrabRocks4.put("maxSpeed", 750.0f);
		// The range -160 to -20 spans 140 degrees, centered on -90.
		hashNamecrabRocks4.put("minAngle", -160.0f);
		hashNamecrabRocks4.put("maxAngle", -20.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRocks4));
		// Alpha holds at 1 from 0 to .6, then falls to 0 from .6 to .8. The expire time .8 equals
		// the end of the second window.
		particle.addModifier(new GameParticleAlphaModifier(1, 1, 0, .6f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, .6f, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRocks2".
	 */
	public void getParsables186(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRocks2", 10000, 10000, 75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(0, 0, .22f,
				.62f, 1, 1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(3f, 9f));
		HashMap<String, Float> hashNamecrabRocks24 = new HashMap<String, Float>();
		hashNamecrabRocks24.put("minSpeed", 50.0f);
		hashNamecrabRocks24.put("maxSpeed", 300.0f);
		hashNamecrabRocks24.put("minAngle", 0.0f);
		hashNamecrabRocks24.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRocks24));
		particle.addModifier(new GameParticleAlphaModifier(.5f, 0, .0f, .6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabRocks3".
	 */
	public void getParsables187(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabRocks3", 10000, 10000,
				75);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 75));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				750, 750));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle
				.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		HashMap<String, Float> hashNamecrabRocks34 = new HashMap<String, Float>();
		hashNamecrabRocks34.put("minSpeed", 150.0f);
		hashNamecrabRocks34.put("maxSpeed", 700.0f);
		hashNamecrabRocks34.put("minAngle", 0.0f);
		hashNamecrabRocks34.put("maxAngle", 360.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabRocks34));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAlt".
	 */
	public void getParsables188(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAlt", 10000, 10000,
				10);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				2000, 2000));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.05f, 0.3f));
		HashMap<String, Float> hashNamecrabNormalAlt4 = new HashMap<String, Float>();
		hashNamecrabNormalAlt4.put("minSpeed", 400.0f);
		hashNamecrabNormalAlt4.put("maxSpeed", 800.0f);
		// The range -115 to -65 is 50 degrees wide, centered on -90. "crabNormalAlt3",
		// "crabNormalAltS" and "crabNormalAltS2" reuse it.
		hashNamecrabNormalAlt4.put("minAngle", -115.0f);
		hashNamecrabNormalAlt4.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAlt4));
		// This is a hold-then-fade pair, 0-.55 at 1 and then .55-.8 from 1 to 0, ending at the
		// expire time of .8.
		particle.addModifier(new GameParticleAlphaModifier(1, 1, 0, .55f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, .55f, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAlt2".
	 */
	public void getParsables189(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAlt2", 10000,
				10000, 40);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 130, 60));
		particle.addInitializer(new GameParticleColorInitializer(.42f, .75f,
				.29f, .43f, .1f, .15f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				0, 0));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f, 9.0f));
		HashMap<String, Float> hashNamecrabNormalAlt24 = new HashMap<String, Float>();
		// minSpeed 0 lets some particles start with zero speed. The angle range -105 to -75 is 30
		// degrees wide, centered on -90.
		hashNamecrabNormalAlt24.put("minSpeed", 0.0f);
		hashNamecrabNormalAlt24.put("maxSpeed", 250.0f);
		hashNamecrabNormalAlt24.put("minAngle", -105.0f);
		hashNamecrabNormalAlt24.put("maxAngle", -75.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAlt24));
		// The starting alpha .75 equals the initializer value. The single fade runs across the
		// whole 0-.8 lifetime set by the expire modifier.
		particle
				.addModifier(new GameParticleAlphaModifier(.75f, 0f, .0f, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAlt3".
	 */
	public void getParsables190(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAlt3", 10000,
				10000, 15);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 75, 25));
		particle.addInitializer(new GameParticleColorInitializer(.62f, .95f,
				.49f, .63f, .3f, .35f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				2000, 2000));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
		HashMap<String, Float> hashNamecrabNormalAlt34 = new HashMap<String, Float>();
		hashNamecrabNormalAlt34.put("minSpeed", 400.0f);
		hashNamecrabNormalAlt34.put("maxSpeed", 1000.0f);
		hashNamecrabNormalAlt34.put("minAngle", -115.0f);
		hashNamecrabNormalAlt34.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAlt34));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, .8f));
		particle.addModifier(new GameParticleExpireModifier(.8f, .8f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAltS". It matches "crabNormalAlt" except for higher speeds (600-1200) and
	 * the shorter timing below.
	 */
	public void getParsables191(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAltS", 10000,
				10000, 10);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
		particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1,
				1));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				2000, 2000));
		particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
		particle.addInitializer(new GameParticleScaleInitializer(0.05f, 0.3f));
		HashMap<String, Float> hashNamecrabNormalAltS4 = new HashMap<String, Float>();
		hashNamecrabNormalAltS4.put("minSpeed", 600.0f);
		hashNamecrabNormalAltS4.put("maxSpeed", 1200.0f);
		hashNamecrabNormalAltS4.put("minAngle", -115.0f);
		hashNamecrabNormalAltS4.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAltS4));
		// The hold window is 0-.4 and the fade window is .4-.6. The expire time .6 must stay equal
		// to the end of the fade window.
		particle.addModifier(new GameParticleAlphaModifier(1, 1, 0, .4f));
		particle.addModifier(new GameParticleAlphaModifier(1, 0, .4f, .6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

	/**
	 * Build "crabNormalAltS2".
	 */
	public void getParsables192(List<GameParsable> parsables) {

		GameParticle particle = new GameParticle("crabNormalAltS2", 10000,
				10000, 40);
		particle.setEmitter(new GameRectangleParticleEmitter(0, 0, 90, 60));
		particle.addInitializer(new GameParticleColorInitializer(.42f, .75f,
				.29f, .43f, .1f, .15f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0, 0,
				750, 750));
		particle.addInitializer(new GameParticleAlphaInitializer(.75f, .75f));
		particle.addInitializer(new GameParticleScaleInitializer(3.0f, 9.0f));
		HashMap<String, Float> hashNamecrabNormalAltS24 = new HashMap<String, Float>();
		hashNamecrabNormalAltS24.put("minSpeed", 200.0f);
		hashNamecrabNormalAltS24.put("maxSpeed", 800.0f);
		hashNamecrabNormalAltS24.put("minAngle", -115.0f);
		hashNamecrabNormalAltS24.put("maxAngle", -65.0f);
		particle.addInitializer(new GameParticleCustomInitializer(
				"BoomerangVelocityInitializer", hashNamecrabNormalAltS24));
		// The starting alpha .75 equals the alpha initializer. The fade window .0-.6 ends at the
		// expire time of .6.
		particle.addModifier(new GameParticleAlphaModifier(.75f, 0f, .0f,
				.6f));
		particle.addModifier(new GameParticleExpireModifier(.6f, .6f));
		parsables.add(particle);
	}

    /**
     * Appends exactly one definition to the given list and changes nothing else. The list must be
     * non-null and must accept add. Calling the method twice adds two definitions with the same
     * name.
     */
    public void getParsables193(List<GameParsable> parsables) {
        GameParticle asset193 = new GameParticle("tameParticle1", 150, 150, 150);
        asset193.setEmitter(new GameRectangleParticleEmitter(0, 0, 60, 60));
        asset193.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
        asset193.addInitializer(new GameParticleAccelerationInitializer(-200, 200, 0, 0));
        asset193.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset193.addInitializer(new GameParticleScaleInitializer(0.25f, 1f));
        // A new map is built for each definition, so no two particles are handed the same map
        // instance.
        HashMap<String, Float> asset193GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // The custom initializer receives these keys only by name. A misspelled key is still
        // stored, and nothing here checks the spelling.
        asset193GameParticleCustomInitializer4hmap.put("minSpeed", 35.0f);asset193GameParticleCustomInitializer4hmap.put("maxSpeed", 70.0f);asset193GameParticleCustomInitializer4hmap.put("minAngle", -90.0f);asset193GameParticleCustomInitializer4hmap.put("maxAngle", -90.0f);
        // "BoomerangVelocityInitializer" is passed as a plain string, so a typo is not caught when
        // this class compiles.
        asset193.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset193GameParticleCustomInitializer4hmap));
        // The last argument equals the expire modifier's values on the next line. This holds in
        // every definition in this class, so change the two together to keep it.
        asset193.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0f, 0.6f));
        asset193.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
        parsables.add(asset193);
    }

    /**
     * There is no custom initializer here. The velocity comes from GameParticleVelocityInitializer
     * instead, as in the petDeath definitions.
     */
    public void getParsables194(List<GameParsable> parsables) {
        GameParticle asset194 = new GameParticle("tameParticle2", 50, 50, 50);
        asset194.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
        asset194.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.8f, 1f, 0f, 0f));
        asset194.addInitializer(new GameParticleVelocityInitializer(0, 0, -75, -25));
        asset194.addInitializer(new GameParticleAccelerationInitializer(-100, 100, 0, 0));
        asset194.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset194.addInitializer(new GameParticleScaleInitializer(0.8f, 1.4f));
        asset194.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset194.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.2f, 0.6f));
        asset194.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
        parsables.add(asset194);
    }

    public void getParsables195(List<GameParsable> parsables) {
        // Unlike tameParticle1, whose minAngle and maxAngle are both -90 and so give the range no
        // width, this angle range spans 0 to 360.
        GameParticle asset195 = new GameParticle("tameParticle3", 75, 75, 75);
        asset195.setEmitter(new GameRectangleParticleEmitter(0, 0, 25, 25));
        asset195.addInitializer(new GameParticleColorInitializer(0f, 0f, 0.27f, 0.47f, 1f, 1f));
        asset195.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset195.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset195.addInitializer(new GameParticleScaleInitializer(4f, 7f));
        HashMap<String, Float> asset195GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset195GameParticleCustomInitializer4hmap.put("minSpeed", 40.0f);asset195GameParticleCustomInitializer4hmap.put("maxSpeed", 200.0f);asset195GameParticleCustomInitializer4hmap.put("minAngle", 0.0f);asset195GameParticleCustomInitializer4hmap.put("maxAngle", 360.0f);
        asset195.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset195GameParticleCustomInitializer4hmap));
        asset195.addModifier(new GameParticleAlphaModifier(0.5f, 0f, 0f, 0.5f));
        asset195.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        parsables.add(asset195);
    }

    /**
     * tameParticleSuccess1 and tameParticleSuccess3 share the same constructor numbers, emitter,
     * acceleration and velocity map.
     */
    public void getParsables196(List<GameParsable> parsables) {
        GameParticle asset196 = new GameParticle("tameParticleSuccess1", 1000, 1000, 100);
        asset196.setEmitter(new GameRectangleParticleEmitter(0, 0, 200, 150));
        asset196.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
        asset196.addInitializer(new GameParticleAccelerationInitializer(-250, 250, 0, 0));
        asset196.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset196.addInitializer(new GameParticleScaleInitializer(0.75f, 1.5f));
        HashMap<String, Float> asset196GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset196GameParticleCustomInitializer4hmap.put("minSpeed", 35.0f);asset196GameParticleCustomInitializer4hmap.put("maxSpeed", 400.0f);asset196GameParticleCustomInitializer4hmap.put("minAngle", -45.0f);asset196GameParticleCustomInitializer4hmap.put("maxAngle", -135.0f);
        asset196.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset196GameParticleCustomInitializer4hmap));
        asset196.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0f, 1.0f));
        asset196.addModifier(new GameParticleExpireModifier(1.0f, 1.0f));
        parsables.add(asset196);
    }

    /**
     * The only success definition without a custom velocity map. Its acceleration is all zeros,
     * and its scale range has equal ends (5 to 5).
     */
    public void getParsables197(List<GameParsable> parsables) {
        GameParticle asset197 = new GameParticle("tameParticleSuccess2", 1000, 1000, 12);
        asset197.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 50));
        asset197.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.8f, 1f, 0f, 1f));
        asset197.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset197.addInitializer(new GameParticleAlphaInitializer(0.4f, 0.4f));
        asset197.addInitializer(new GameParticleScaleInitializer(5f, 5f));
        asset197.addInitializer(new GameParticleRotationInitializer(-160, -20));
        asset197.addModifier(new GameParticleAlphaModifier(0.4f, 0f, 0f, 0.9f));
        asset197.addModifier(new GameParticleExpireModifier(0.9f, 0.9f));
        parsables.add(asset197);
    }

    public void getParsables198(List<GameParsable> parsables) {
        GameParticle asset198 = new GameParticle("tameParticleSuccess3", 1000, 1000, 100);
        asset198.setEmitter(new GameRectangleParticleEmitter(0, 0, 200, 150));
        asset198.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.8f, 1f, 0f, 1f));
        asset198.addInitializer(new GameParticleAccelerationInitializer(-250, 250, 0, 0));
        asset198.addInitializer(new GameParticleAlphaInitializer(0.2f, 0.2f));
        asset198.addInitializer(new GameParticleScaleInitializer(8.5f, 12f));
        HashMap<String, Float> asset198GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Same speeds and angles as tameParticleSuccess1. The two differ in color, starting alpha,
        // scale and the alpha modifier's first argument.
        asset198GameParticleCustomInitializer4hmap.put("minSpeed", 35.0f);asset198GameParticleCustomInitializer4hmap.put("maxSpeed", 400.0f);asset198GameParticleCustomInitializer4hmap.put("minAngle", -45.0f);asset198GameParticleCustomInitializer4hmap.put("maxAngle", -135.0f);
        asset198.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset198GameParticleCustomInitializer4hmap));
        asset198.addModifier(new GameParticleAlphaModifier(0.1f, 0f, 0f, 1f));
        asset198.addModifier(new GameParticleExpireModifier(1f, 1f));
        parsables.add(asset198);
    }

    /**
     * petHitSpecialSmoke and petHitSpecialSmoke2 use the same constructor numbers, emitter, zero
     * acceleration and angle range.
     */
    public void getParsables199(List<GameParsable> parsables) {
        GameParticle asset199 = new GameParticle("petHitSpecialSmoke", 80, 80, 80);
        asset199.setEmitter(new GameRectangleParticleEmitter(0, 0, 150, 20));
        asset199.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f));
        asset199.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset199.addInitializer(new GameParticleAlphaInitializer(0.25f, 0.25f));
        asset199.addInitializer(new GameParticleScaleInitializer(2f, 5.5f));
        HashMap<String, Float> asset199GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset199GameParticleCustomInitializer4hmap.put("minSpeed", 250.0f);asset199GameParticleCustomInitializer4hmap.put("maxSpeed", 0.0f);asset199GameParticleCustomInitializer4hmap.put("minAngle", -175.0f);asset199GameParticleCustomInitializer4hmap.put("maxAngle", -155.0f);
        asset199.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset199GameParticleCustomInitializer4hmap));
        asset199.addModifier(new GameParticleAlphaModifier(0.25f, 0f, 0f, 0.75f));
        asset199.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));
        parsables.add(asset199);
    }

    public void getParsables200(List<GameParsable> parsables) {
        GameParticle asset200 = new GameParticle("petHitSpecialSmoke2", 80, 80, 80);
        asset200.setEmitter(new GameRectangleParticleEmitter(0, 0, 150, 20));
        asset200.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
        asset200.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset200.addInitializer(new GameParticleAlphaInitializer(0.3f, 0.3f));
        asset200.addInitializer(new GameParticleScaleInitializer(0.2f, 1f));
        HashMap<String, Float> asset200GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Of the whole map, only maxSpeed differs from petHitSpecialSmoke: 150 here against 0
        // there.
        asset200GameParticleCustomInitializer4hmap.put("minSpeed", 250.0f);asset200GameParticleCustomInitializer4hmap.put("maxSpeed", 150.0f);asset200GameParticleCustomInitializer4hmap.put("minAngle", -175.0f);asset200GameParticleCustomInitializer4hmap.put("maxAngle", -155.0f);
        asset200.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset200GameParticleCustomInitializer4hmap));
        // With the expire modifier below, this gives the shorter of the two smoke lifetimes: 0.35
        // against 0.75.
        asset200.addModifier(new GameParticleAlphaModifier(0.3f, 0f, 0f, 0.35f));
        asset200.addModifier(new GameParticleExpireModifier(0.35f, 0.35f));
        parsables.add(asset200);
    }

    /**
     * petDeath1 and petDeath2 share color, starting alpha, rotation and the alpha modifier's first
     * three arguments. They differ in constructor numbers, emitter height, velocity, scale and the
     * last modifier value.
     */
    public void getParsables201(List<GameParsable> parsables) {
        GameParticle asset201 = new GameParticle("petDeath1", 150, 150, 75);
        asset201.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 40));
        asset201.addInitializer(new GameParticleColorInitializer(0.75f, 1f, 0.75f, 1f, 0.75f, 1f));
        asset201.addInitializer(new GameParticleVelocityInitializer(0, 3500, 0, 0));
        asset201.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset201.addInitializer(new GameParticleScaleInitializer(3f, 6f));
        asset201.addInitializer(new GameParticleRotationInitializer(0, 360));
        // The third argument, 0.15, is the same in petDeath1 and petDeath2. Only the last argument
        // follows each definition's expire value.
        asset201.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.15f, 0.2f));
        asset201.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset201);
    }

    public void getParsables202(List<GameParsable> parsables) {
        GameParticle asset202 = new GameParticle("petDeath2", 100, 100, 50);
        asset202.setEmitter(new GameRectangleParticleEmitter(0, 0, 50, 55));
        asset202.addInitializer(new GameParticleColorInitializer(0.75f, 1f, 0.75f, 1f, 0.75f, 1f));
        asset202.addInitializer(new GameParticleVelocityInitializer(0, 2000, 0, 0));
        asset202.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset202.addInitializer(new GameParticleScaleInitializer(2.5f, 5f));
        asset202.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset202.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.15f, 0.3f));
        asset202.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
        parsables.add(asset202);
    }

    /**
     * petDeath3 and petDeath4 have no rotation initializer, unlike petDeath1 and petDeath2. Both
     * use the same velocity initializer values (0, 750, 0, 0).
     */
    public void getParsables203(List<GameParsable> parsables) {
        GameParticle asset203 = new GameParticle("petDeath3", 500, 500, 50);
        asset203.setEmitter(new GameRectangleParticleEmitter(0, 0, 20, 60));
        asset203.addInitializer(new GameParticleColorInitializer(0.75f, 1f, 0f, 0f, 0.3f, 0.6f));
        asset203.addInitializer(new GameParticleVelocityInitializer(0, 750, 0, 0));
        asset203.addInitializer(new GameParticleAlphaInitializer(0.7f, 0.7f));
        asset203.addInitializer(new GameParticleScaleInitializer(5f, 10f));
        asset203.addModifier(new GameParticleAlphaModifier(0.7f, 0f, 0.3f, 0.7f));
        asset203.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));
        parsables.add(asset203);
    }

    public void getParsables204(List<GameParsable> parsables) {
        GameParticle asset204 = new GameParticle("petDeath4", 75, 75, 75);
        asset204.setEmitter(new GameRectangleParticleEmitter(0, 0, 20, 200));
        asset204.addInitializer(new GameParticleColorInitializer(0f, 0f, 0.5f, 1f, 0.5f, 1f));
        asset204.addInitializer(new GameParticleVelocityInitializer(0, 750, 0, 0));
        asset204.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
        asset204.addInitializer(new GameParticleScaleInitializer(7.5f, 15f));
        asset204.addModifier(new GameParticleAlphaModifier(1.0f, 0f, 0.2f, 0.5f));
        asset204.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));
        parsables.add(asset204);
    }

    /**
     * whipBlade1Left uses no rotation initializer. whipBlade2Left, with the same emitter, does.
     */
    public void getParsables205(List<GameParsable> parsables) {
        GameParticle asset205 = new GameParticle("whipBlade1Left", 200, 200, 100);
        asset205.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset205.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset205.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset205.addInitializer(new GameParticleScaleInitializer(6f, 12f));
        HashMap<String, Float> asset205GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset205GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset205GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset205GameParticleCustomInitializer4hmap.put("minAngle", -5.0f);asset205GameParticleCustomInitializer4hmap.put("maxAngle", 5.0f);
        asset205.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset205GameParticleCustomInitializer4hmap));
        // The whip definitions add the acceleration initializer after the custom initializer,
        // while the tame and petHit definitions add it before. Keep this order when copying a whip
        // definition.
        asset205.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset205.addModifier(new GameParticleAlphaModifier(0.22f, 0f, 0f, 0.2f));
        asset205.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset205);
    }

    /**
     * The second-stage blade shares its emitter, color, starting alpha, velocity map and expire
     * values with whipBlade1Left. It differs in constructor numbers, scale, the added rotation and
     * the alpha modifier.
     */
    public void getParsables206(List<GameParsable> parsables) {
        GameParticle asset206 = new GameParticle("whipBlade2Left", 100, 100, 30);
        asset206.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset206.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset206.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset206.addInitializer(new GameParticleScaleInitializer(1f, 1.5f));
        HashMap<String, Float> asset206GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        asset206GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset206GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset206GameParticleCustomInitializer4hmap.put("minAngle", -5.0f);asset206GameParticleCustomInitializer4hmap.put("maxAngle", 5.0f);
        asset206.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset206GameParticleCustomInitializer4hmap));
        asset206.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset206.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset206.addModifier(new GameParticleAlphaModifier(0.35f, 0f, 0.1f, 0.2f));
        asset206.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset206);
    }

    /**
     * Right-hand copy of whipBlade1Left. Every value except the angle range is the same.
     */
    public void getParsables207(List<GameParsable> parsables) {
        GameParticle asset207 = new GameParticle("whipBlade1Right", 200, 200, 100);
        asset207.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset207.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset207.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset207.addInitializer(new GameParticleScaleInitializer(6f, 12f));
        HashMap<String, Float> asset207GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Only the angle range differs from whipBlade1Left. Each bound is that definition's bound
        // plus 180 (-5 becomes 175, 5 becomes 185). Any other value changed on one side needs the
        // same change on the other to keep the pair mirrored.
        asset207GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset207GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset207GameParticleCustomInitializer4hmap.put("minAngle", 175.0f);asset207GameParticleCustomInitializer4hmap.put("maxAngle", 185.0f);
        asset207.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset207GameParticleCustomInitializer4hmap));
        asset207.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset207.addModifier(new GameParticleAlphaModifier(0.22f, 0f, 0f, 0.2f));
        asset207.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset207);
    }

    /**
     * Right-hand copy of whipBlade2Left. Every value except the angle range is the same.
     */
    public void getParsables208(List<GameParsable> parsables) {
        GameParticle asset208 = new GameParticle("whipBlade2Right", 100, 100, 30);
        asset208.setEmitter(new GameRectangleParticleEmitter(0, 0, 40, 480));
        asset208.addInitializer(new GameParticleColorInitializer(0.5f, 1f, 1f, 1f, 1f, 1f));
        asset208.addInitializer(new GameParticleAlphaInitializer(0.5f, 0.5f));
        asset208.addInitializer(new GameParticleScaleInitializer(1f, 1.5f));
        HashMap<String, Float> asset208GameParticleCustomInitializer4hmap = new HashMap<String, Float>();
        // Same 180 offset from whipBlade2Left as whipBlade1Right has from whipBlade1Left. The rest
        // of the pair's values are equal and should stay so.
        asset208GameParticleCustomInitializer4hmap.put("minSpeed", 200.0f);asset208GameParticleCustomInitializer4hmap.put("maxSpeed", 2000.0f);asset208GameParticleCustomInitializer4hmap.put("minAngle", 175.0f);asset208GameParticleCustomInitializer4hmap.put("maxAngle", 185.0f);
        asset208.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", asset208GameParticleCustomInitializer4hmap));
        asset208.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
        asset208.addInitializer(new GameParticleRotationInitializer(0, 360));
        asset208.addModifier(new GameParticleAlphaModifier(0.35f, 0f, 0.1f, 0.2f));
        asset208.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
        parsables.add(asset208);
    }

	/**
	 * Builds "jewelPlatePop". Its only modifier is the ExpireModifier at 1.5, with no alpha or
	 * scale modifier, unlike every other definition in this class.
	 */
	public void getParsables209(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("jewelPlatePop", 10000F, 10000F, 8 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 50F, 50F));
			particle.addInitializer(new GameParticleColorInitializer(1F, 1F, 0.3f, 0.7f, 0f, 0f));
			particle.addInitializer(new GameParticleVelocityInitializer(-75F, 75F, -350F, -400F));
			particle.addInitializer(new GameParticleAccelerationInitializer(0F, 0F, 1000F, 1300F));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.0f, 1.3f));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleExpireModifier(1.5f, 1.5f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bombSmoke", a fading particle whose velocity comes from the custom boomerang
	 * initializer over a full 0 to 360 angle range.
	 */
	public void getParsables210(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bombSmoke", 16F, 16F, 8 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 100F, 100F));
			particle.addInitializer(new GameParticleColorInitializer(0, 1, 0, 0, 0, 0.5f));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(10, 20));
			{ // custom initializer: BoomerangVelocityInitializer
				// The initializer name and these keys are plain strings, so a misspelling still
				// compiles. A fresh map is built in each block, so no two definitions share one.
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 150f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// The fade's last argument, 0.3, equals the ExpireModifier values below. Every
			// definition here with both modifiers keeps these in step, so change them together.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bombSmoke2", with double the first two constructor values and the fourth value of
	 * bombSmoke.
	 */
	public void getParsables211(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bombSmoke2", 32F, 32F, 16 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 100F, 100F));
			particle.addInitializer(new GameParticleColorInitializer(0, 1, 0, 0, 0, 0.5f));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(2, 4));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 200f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// Same shape as bombSmoke but with half the timing: the fade end and the expire values
			// are both 0.15.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.15f));
			particle.addModifier(new GameParticleExpireModifier(0.15f, 0.15f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bomb1". Its scale range, 1.5 to 6, and maxSpeed, 500, are wider than those of the
	 * other bombs.
	 */
	public void getParsables212(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bomb1", 20F, 20F, 10 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 25F, 25F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 0, 0.5f));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(1.5f, 6));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 500f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bomb2". Each constructor value is seven times bomb1's, and its color initializer
	 * arguments are all 1.
	 */
	public void getParsables213(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bomb2", 140F, 140F, 70 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 25F, 25F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
			particle.addInitializer(new GameParticleScaleInitializer(0.5f, 1.5f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 50f);
				parameters.put("maxSpeed", 400f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	public void getParsables214(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			// crystalRed, crystalBlue, crystalGreen, crystalPurple and crystalBonus differ only in
			// their color initializer. A timing or scale change meant for all five must be
			// repeated in each method.
			particle = new GameParticle("crystalRed", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			// Scale starts at 0, the same value the ScaleModifier below starts from, so the two
			// must change together.
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			// The two fades chain. This one runs from 1 to 0.25 between 0.1 and 0.4. The next
			// picks up at the same 0.25 and 0.4 and reaches 0 at 0.6, the expire time. Keep the
			// handoff values equal on both sides when tuning either fade.
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalBlue"; see crystalRed for the shared rules.
	 */
	public void getParsables215(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalBlue", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(0, 0, 0.3f, 0.3f, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalGreen"; see crystalRed for the shared rules.
	 */
	public void getParsables216(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalGreen", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(0, 0, 1, 1, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalPurple"; see crystalRed for the shared rules.
	 */
	public void getParsables217(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalPurple", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0, 0, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalBonus"; see crystalRed for the shared rules.
	 */
	public void getParsables218(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalBonus", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0.7f, 0.7f, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			particle.addModifier(new GameParticleAlphaModifier(1, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 20, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	public void getParsables219(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			// Same shape as the colored crystals, but alpha begins at 0.75 rather than 1 and the
			// scale target is 16 rather than 20. It is also the only crystal here with an all-zero
			// acceleration initializer.
			particle = new GameParticle("crystal3", 15f, 15f, 30 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAccelerationInitializer(0, 0, 0, 0));
			particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
			particle.addInitializer(new GameParticleScaleInitializer(0, 0));
			particle.addInitializer(new GameParticleRotationInitializer(0, 360));
			// Starts from 0.75 to match the alpha initializer above, then hands off at 0.25 and
			// 0.4 like the other crystals.
			particle.addModifier(new GameParticleAlphaModifier(0.75f, 0.25f, 0.1f, 0.4f));
			particle.addModifier(new GameParticleAlphaModifier(0.25f, 0, 0.4f, 0.6f));
			particle.addModifier(new GameParticleScaleModifier(0, 16, 0, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystal2", which has the largest constructor values in this class and a speed range
	 * of 200 to 650.
	 */
	public void getParsables220(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystal2", 300f, 300f, 150 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 10F, 10F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(0.6f, 0.85f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 200f);
				parameters.put("maxSpeed", 650f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// Unlike the bomb fades, this one starts at 0.1 rather than 0, while still ending at
			// the 0.3 expire time.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalSmoke", which fades and grows over a 0.6 lifetime.
	 */
	public void getParsables221(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalSmoke", 50f, 50f, 25 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 20F, 20F));
			particle.addInitializer(new GameParticleColorInitializer(0, 1, 0, 1, 0, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(5f, 5f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 100f);
				parameters.put("maxSpeed", 200f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			// The fade starts at 0.3 and ends at 0.6, the expire time.
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.3f, 0.6f));
			// Starts from 5, the value the scale initializer sets, and ends at 0.6 to match
			// expiry. Changing the initializer alone breaks this match.
			particle.addModifier(new GameParticleScaleModifier(5f, 15f, 0f, 0.6f));
			particle.addModifier(new GameParticleExpireModifier(0.6f, 0.6f));
			result.add(particle);
		}
	}

	public void getParsables222(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bonus1", 30f, 30f, 15 );
			// This is the only definition here that uses the base GameParticleEmitter instead of a
			// rectangle emitter.
			particle.setEmitter(new GameParticleEmitter(0F, 0F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0.6f, 1, 0, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.5f, 1.5f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 150f);
				parameters.put("maxSpeed", 250f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.2f));
			// Starts from the 1.5 set by the scale initializer and ends at the 0.2 expire time.
			particle.addModifier(new GameParticleScaleModifier(1.5f, 2.5f, 0f, 0.2f));
			particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
			result.add(particle);
		}
	}

	/**
	 * Builds "bonus2". It fades from the start, unlike bonus1, whose fade starts at 0.1.
	 */
	public void getParsables223(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("bonus2", 30f, 30f, 15 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 15F, 15F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 0.5f, 1, 0, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(4, 7));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				// A minSpeed of 0 is unique among the boomerang velocity definitions here; every
				// other one uses at least 50.
				parameters.put("minSpeed", 0f);
				parameters.put("maxSpeed", 300f);
				parameters.put("minAngle", 0f);
				parameters.put("maxAngle", 360f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0, 0.2f));
			particle.addModifier(new GameParticleExpireModifier(0.2f, 0.2f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalLeft", emitted from a 5 by 85 rectangle and paired with crystalRight.
	 */
	public void getParsables224(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalLeft", 100f, 100f, 50 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 5F, 85F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.25f, 1.75f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 200f);
				parameters.put("maxSpeed", 850f);
				// A 150-degree span centred on 0, the mirror of the range in crystalRight.
				parameters.put("minAngle", -75f);
				parameters.put("maxAngle", 75f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds "crystalRight". Apart from the angle range it is identical to crystalLeft, so edit
	 * the two together.
	 */
	public void getParsables225(List<GameParsable> result) {
		GameParticle particle;
		{	// particle
			particle = new GameParticle("crystalRight", 100f, 100f, 50 );
			particle.setEmitter(new GameRectangleParticleEmitter(0F, 0F, 5F, 85F));
			particle.addInitializer(new GameParticleColorInitializer(1, 1, 1, 1, 1, 1));
			particle.addInitializer(new GameParticleAlphaInitializer(1, 1));
			particle.addInitializer(new GameParticleScaleInitializer(1.25f, 1.75f));
			{ // custom initializer: BoomerangVelocityInitializer
				HashMap<String, Float> parameters = new HashMap<String, Float>();
				parameters.put("minSpeed", 200f);
				parameters.put("maxSpeed", 850f);
				// This range mirrors crystalLeft's. An angle θ becomes 180 − θ, so −75..75 maps to
				// 105..255, which is −255..−105 after subtracting 360. Both spans are 150 degrees
				// wide; change one method and this pair no longer mirrors.
				parameters.put("minAngle", -255f);
				parameters.put("maxAngle", -105f);
				particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", parameters));
			}
			particle.addModifier(new GameParticleAlphaModifier(1, 0, 0.1f, 0.3f));
			particle.addModifier(new GameParticleExpireModifier(0.3f, 0.3f));
			result.add(particle);
		}
	}

	/**
	 * Builds one particle and appends it to the given list without clearing it. Calling this twice
	 * adds two entries with the same name. A null list fails only at the final add, after the
	 * particle is built.
	 */
	public void getParsables226(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("crystalSmokeLeft",50,50,25);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
		particle.addInitializer(new GameParticleColorInitializer(0,1,0,1,0,1));
		particle.addInitializer(new GameParticleAlphaInitializer(1,1));
		particle.addInitializer(new GameParticleScaleInitializer(5,5));
		// The initializer name below and these map keys are plain strings, so a misspelling
		// compiles and only shows up where they are read.
		HashMap<String,Float> hashNamecrystalSmokeLeft3 = new HashMap<String,Float>();
		hashNamecrystalSmokeLeft3.put("minSpeed",100f);
		hashNamecrystalSmokeLeft3.put("maxSpeed",400f);
		// The angles span 170 (from -85 to 85) and are centred on 0. The right-hand twin below
		// uses the same span.
		hashNamecrystalSmokeLeft3.put("minAngle",-85f);
		hashNamecrystalSmokeLeft3.put("maxAngle",85f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalSmokeLeft3));
		particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
		particle.addModifier(new GameParticleScaleModifier(5,12,0,0.3f));
		// 0.3 matches the last value of each modifier above. Changing only one of them breaks that
		// match.
		particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
		parsables.add(particle);
	}
	/**
	 * Identical to crystalSmokeLeft except for the name and the angle range. Keep the other values
	 * in step with it.
	 */
	public void getParsables227(List<GameParsable> parsables) {
		GameParticle particle = new GameParticle("crystalSmokeRight",50,50,25);
		particle.setEmitter(new GameRectangleParticleEmitter(0,0,20,20));
		particle.addInitializer(new GameParticleColorInitializer(0,1,0,1,0,1));
		particle.addInitializer(new GameParticleAlphaInitializer(1,1));
		particle.addInitializer(new GameParticleScaleInitializer(5,5));
		HashMap<String,Float> hashNamecrystalSmokeRight3 = new HashMap<String,Float>();
		hashNamecrystalSmokeRight3.put("minSpeed",100f);
		hashNamecrystalSmokeRight3.put("maxSpeed",400f);
		// This is the left range shifted by -180: -85 - 180 = -265 and 85 - 180 = -95. The span
		// stays 170.
		hashNamecrystalSmokeRight3.put("minAngle",-265f);
		hashNamecrystalSmokeRight3.put("maxAngle",-95f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalSmokeRight3));
		particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
		particle.addModifier(new GameParticleScaleModifier(5,12,0,0.3f));
		particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
		parsables.add(particle);
	}
	// This method tells the parser which particles to parse
	public void getParsables228(List<GameParsable> parsables) {
	    // This and crystalRight2 differ only in name and in the fixed angle, 0 here and -180
	    // there.
	    GameParticle particle = new GameParticle("crystalLeft2",150,150,75);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,185,300));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.25f));
	    HashMap<String,Float> hashNamecrystalLeft23 = new HashMap<String,Float>();
	    hashNamecrystalLeft23.put("minSpeed",500f);
	    hashNamecrystalLeft23.put("maxSpeed",950f);
	    hashNamecrystalLeft23.put("minAngle",0f);
	    // minAngle equals maxAngle, so this range has no spread. Every particle gets the same
	    // angle and only the speed varies, from 500 to 950.
	    hashNamecrystalLeft23.put("maxAngle",0f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalLeft23));
	    // The two alpha modifiers take 0 to 1 and then 1 to 0. Their last two values, 0–0.1 and
	    // 0.2–0.3, do not overlap, and the second ends at the 0.3 used by the expire modifier.
	    particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.1f));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables229(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("crystalRight2",150,150,75);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,185,300));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.25f));
	    HashMap<String,Float> hashNamecrystalRight23 = new HashMap<String,Float>();
	    hashNamecrystalRight23.put("minSpeed",500f);
	    hashNamecrystalRight23.put("maxSpeed",950f);
	    // This is the angle of crystalLeft2 shifted by -180, with the same zero spread.
	    hashNamecrystalRight23.put("minAngle",-180f);
	    hashNamecrystalRight23.put("maxAngle",-180f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecrystalRight23));
	    particle.addModifier(new GameParticleAlphaModifier(0,1,0,0.1f));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.2f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables230(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("multiplierBUBBLES",20,20,20);
	    particle.setEmitter(new GameParticleEmitter(0,0));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,0.5f,1));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.3f,0.3f));
	    HashMap<String,Float> hashNamemultiplierBUBBLES4 = new HashMap<String,Float>();
	    hashNamemultiplierBUBBLES4.put("minSpeed",50f);
	    hashNamemultiplierBUBBLES4.put("maxSpeed",250f);
	    // The range 0 to 360 is a full turn, so no direction is favoured. The same range is used
	    // by multiplierBUBBLES2, multiplierBUBBLES3, clearedSmoke and cleared3.
	    hashNamemultiplierBUBBLES4.put("minAngle",0f);
	    hashNamemultiplierBUBBLES4.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamemultiplierBUBBLES4));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.4f));
	    // The scale starts at the initializer's fixed 0.3 and its last value is 0.4, the same as
	    // the expire modifier. multiplierBUBBLES2 and multiplierBUBBLES3 have no scale modifier.
	    particle.addModifier(new GameParticleScaleModifier(0.3f,1.2f,0,0.4f));
	    particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
	    parsables.add(particle);
	}
	public void getParsables231(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("multiplierBUBBLES2",50,50,50);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,50,50));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,0,1,0,0));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.75f,0.75f));
	    particle.addInitializer(new GameParticleScaleInitializer(6,10));
	    HashMap<String,Float> hashNamemultiplierBUBBLES24 = new HashMap<String,Float>();
	    hashNamemultiplierBUBBLES24.put("minSpeed",40f);
	    hashNamemultiplierBUBBLES24.put("maxSpeed",250f);
	    hashNamemultiplierBUBBLES24.put("minAngle",0f);
	    hashNamemultiplierBUBBLES24.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamemultiplierBUBBLES24));
	    // Unlike the other alpha modifiers here, this start value (0.3) differs from the alpha
	    // initializer value (0.75).
	    particle.addModifier(new GameParticleAlphaModifier(0.3f,0,0,0.4f));
	    particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
	    parsables.add(particle);
	}
	public void getParsables232(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("multiplierBUBBLES3",100,100,100);
	    particle.setEmitter(new GameParticleEmitter(0,0));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,0.5f,1));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.25f,1));
	    HashMap<String,Float> hashNamemultiplierBUBBLES34 = new HashMap<String,Float>();
	    hashNamemultiplierBUBBLES34.put("minSpeed",175f);
	    hashNamemultiplierBUBBLES34.put("maxSpeed",300f);
	    hashNamemultiplierBUBBLES34.put("minAngle",0f);
	    hashNamemultiplierBUBBLES34.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamemultiplierBUBBLES34));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.4f));
	    particle.addModifier(new GameParticleExpireModifier(0.4f,0.4f));
	    parsables.add(particle);
	}
	public void getParsables233(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("clearedSmoke",70,70,35);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,250,30));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,0.4f,0.9f,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.5f,0.5f));
	    particle.addInitializer(new GameParticleScaleInitializer(6,12));
	    HashMap<String,Float> hashNameclearedSmoke3 = new HashMap<String,Float>();
	    hashNameclearedSmoke3.put("minSpeed",50f);
	    hashNameclearedSmoke3.put("maxSpeed",120f);
	    hashNameclearedSmoke3.put("minAngle",0f);
	    hashNameclearedSmoke3.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNameclearedSmoke3));
	    // The start value 0.5 equals the alpha initializer's 0.5, and the end value 0.3 equals the
	    // expire modifier.
	    particle.addModifier(new GameParticleAlphaModifier(0.5f,0,0,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables234(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("cleared1",70,70,35);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,250,30));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.25f,0.75f));
	    HashMap<String,Float> hashNamecleared13 = new HashMap<String,Float>();
	    hashNamecleared13.put("minSpeed",250f);
	    hashNamecleared13.put("maxSpeed",400f);
	    // cleared1 and cleared2 differ only in name and in the fixed angle, 90 here and -90 there.
	    // They are 180 apart, with no spread in either.
	    hashNamecleared13.put("minAngle",90f);
	    hashNamecleared13.put("maxAngle",90f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecleared13));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables235(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("cleared2",70,70,35);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,250,30));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,1,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.25f,0.75f));
	    HashMap<String,Float> hashNamecleared23 = new HashMap<String,Float>();
	    hashNamecleared23.put("minSpeed",250f);
	    hashNamecleared23.put("maxSpeed",400f);
	    // This is cleared1's angle negated. Keep speeds, scale and timing the same as in cleared1.
	    hashNamecleared23.put("minAngle",-90f);
	    hashNamecleared23.put("maxAngle",-90f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecleared23));
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.1f,0.3f));
	    particle.addModifier(new GameParticleExpireModifier(0.3f,0.3f));
	    parsables.add(particle);
	}
	public void getParsables236(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("cleared3",300,300,40);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,10,10));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,1,1,0.5f,1));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.25f));
	    HashMap<String,Float> hashNamecleared33 = new HashMap<String,Float>();
	    hashNamecleared33.put("minSpeed",100f);
	    hashNamecleared33.put("maxSpeed",600f);
	    hashNamecleared33.put("minAngle",0f);
	    hashNamecleared33.put("maxAngle",360f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamecleared33));
	    // The alpha modifier runs from 0.25 to 0.5, and 0.5 is also the expire modifier's value.
	    // This gives the longest timing among the particles that use BoomerangVelocityInitializer.
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0.25f,0.5f));
	    particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
	    parsables.add(particle);
	}
	public void getParsables237(List<GameParsable> parsables) {
	    // rareSmoke and epicSmoke share every initializer and modifier type and the same velocity
	    // and scale ranges. They differ in name, the first three constructor values, colour and
	    // alpha (0.25 here, 0.35 there).
	    GameParticle particle = new GameParticle("rareSmoke",20,20,30);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,50));
	    particle.addInitializer(new GameParticleColorInitializer(0,0,1,1,0,0));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.25f,0.25f));
	    particle.addInitializer(new GameParticleScaleInitializer(4.5f,8));
	    // Unlike most definitions here, this one uses GameParticleVelocityInitializer and a
	    // rotation range instead of a BoomerangVelocityInitializer map.
	    particle.addInitializer(new GameParticleVelocityInitializer(0,0,-200,-100));
	    particle.addInitializer(new GameParticleRotationInitializer(0,360));
	    // The start value matches the alpha initializer (0.25), and the end value 0.8 matches the
	    // expire modifier.
	    particle.addModifier(new GameParticleAlphaModifier(0.25f,0,0,0.8f));
	    particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
	    parsables.add(particle);
	}
	public void getParsables238(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("rareSmoke2",100,100,150);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,25));
	    particle.addInitializer(new GameParticleColorInitializer(0.5f,0.5f,1,1,0.5f,0.5f));
	    // The first two acceleration values are symmetric around zero, -450 to 450. epicSmoke2
	    // uses -250 to 250 in the same slots.
	    particle.addInitializer(new GameParticleAccelerationInitializer(-450,450,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.6f,0.6f));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.75f));
	    HashMap<String,Float> hashNamerareSmoke24 = new HashMap<String,Float>();
	    hashNamerareSmoke24.put("minSpeed",200f);
	    hashNamerareSmoke24.put("maxSpeed",400f);
	    hashNamerareSmoke24.put("minAngle",-90f);
	    hashNamerareSmoke24.put("maxAngle",-90f);
	    particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer",hashNamerareSmoke24));
	    // The alpha modifier below starts at the same 0.35 as the alpha initializer. Change both
	    // together.
	    particle.addModifier(new GameParticleAlphaModifier(0.75f,0,0,0.5f));
	    particle.addModifier(new GameParticleExpireModifier(0.5f,0.5f));
	    parsables.add(particle);
	}
	public void getParsables239(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("epicSmoke",17,17,25);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,50));
	    particle.addInitializer(new GameParticleColorInitializer(0,0,1,1,1,1));
	    particle.addInitializer(new GameParticleAccelerationInitializer(0,0,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(0.35f,0.35f));
	    particle.addInitializer(new GameParticleScaleInitializer(4.5f,8));
	    particle.addInitializer(new GameParticleVelocityInitializer(0,0,-200,-100));
	    particle.addInitializer(new GameParticleRotationInitializer(0,360));
	    particle.addModifier(new GameParticleAlphaModifier(0.35f,0,0,0.8f));
	    particle.addModifier(new GameParticleExpireModifier(0.8f,0.8f));
	    parsables.add(particle);
	}
	public void getParsables240(List<GameParsable> parsables) {
	    GameParticle particle = new GameParticle("epicSmoke2",80,80,120);
	    particle.setEmitter(new GameRectangleParticleEmitter(0,0,800,25));
	    particle.addInitializer(new GameParticleColorInitializer(1,1,0.9f,0.9f,0.54f,0.54f));
	    particle.addInitializer(new GameParticleAccelerationInitializer(-250,250,0,0));
	    particle.addInitializer(new GameParticleAlphaInitializer(1,1));
	    particle.addInitializer(new GameParticleScaleInitializer(0.75f,1.75f));
	    // The velocity values are 1.4 times those of rareSmoke and epicSmoke: -200 × 1.4 = -280
	    // and -100 × 1.4 = -140.
	    particle.addInitializer(new GameParticleVelocityInitializer(0,0,-280,-140));
	    particle.addInitializer(new GameParticleRotationInitializer(0,360));
	    // The end value 0.65 matches the expire modifier, as in the other definitions.
	    particle.addModifier(new GameParticleAlphaModifier(1,0,0,0.65f));
	    particle.addModifier(new GameParticleExpireModifier(0.65f,0.65f));
	    parsables.add(particle);
	}

	//epicSmokeDown
	public void getParsables241(List<GameParsable> parsables){
		// Each method builds one definition and appends it to the list. Nothing here checks for an
		// entry with the same name, so calling a method twice adds a second copy.
		GameParticle particle = new GameParticle("epicSmokeDown", 13f, 13f, 20);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 800f, 50f));
		particle.addInitializer(new GameParticleColorInitializer(0f, 0f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAccelerationInitializer(0f, 0f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.35f, 0.35f));
		particle.addInitializer(new GameParticleScaleInitializer(4.5f, 8f));
		particle.addInitializer(new GameParticleVelocityInitializer(0f, 0f, 100f, 200f));
		particle.addInitializer(new GameParticleRotationInitializer(0f,360f));
		// The first value repeats the alpha initializer's 0.35 and the last repeats the expire
		// modifier's 0.8. When editing, change these together with those two lines.
		particle.addModifier(new GameParticleAlphaModifier(0.35f, 0f, 0f, 0.8f));
		particle.addModifier(new GameParticleExpireModifier(0.8f, 0.8f));

		parsables.add(particle);
	}

	//epicSmoke2Down
	public void getParsables242(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("epicSmoke2Down", 80f, 80f, 120);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 800f, 25f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.9f, 0.9f, 0.54f, 0.54f));
		// The first pair spans -250 to 250 around zero while the second pair stays at 0, so only
		// the first component varies.
		particle.addInitializer(new GameParticleAccelerationInitializer(-250f, 250f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.75f, 1.75f));
		particle.addInitializer(new GameParticleVelocityInitializer(0f, 0f, 140f, 280f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		// This uses the same pairing as epicSmokeDown: 1 comes from the alpha initializer and 0.65
		// from the expire modifier.
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.65f));
		particle.addModifier(new GameParticleExpireModifier(0.65f, 0.65f));

		parsables.add(particle);
	}

	//tier2Reward1
	public void getParsables243(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward1", 40f, 40f, 20);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		// tier2Reward1 and tier2Reward2 differ only in the sign of the first velocity range: -100
		// to -40 here, 40 to 100 there. Keep the two mirrored.
		particle.addInitializer(new GameParticleVelocityInitializer(-100f, -40f, -10f, 10f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward2
	public void getParsables244(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward2", 40f, 40f, 20);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		particle.addInitializer(new GameParticleVelocityInitializer(40f, 100f, -10f, 10f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward3
	public void getParsables245(List<GameParsable> parsables){
		// Parts on the 87 by 20 emitter use 24/24/12 where the 20 by 115 parts use 40/40/20.
		GameParticle particle = new GameParticle("tier2Reward3", 24f, 24f, 12);

		// tier2Reward3 and tier2Reward4 use an 87 by 20 emitter instead of 20 by 115. Their
		// mirrored range is the second velocity pair: -100 to -40 here, 40 to 100 in tier2Reward4.
		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, -100f, -40f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward4
	public void getParsables246(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward4", 24f, 24f, 12);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.65f, 1.1f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, 40f, 100f));
		particle.addInitializer(new GameParticleRotationInitializer(0f, 360f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier2Reward
	public void getParsables247(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier2Reward", 30f, 30f, 15);

		particle.setEmitter(new GameParticleEmitter(0f, 0f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.75f, 0.75f));
		particle.addInitializer(new GameParticleScaleInitializer(5.5f, 8f));

		// The initializer type and these keys are plain strings, so a misspelt key or type name
		// still compiles and is not caught here.
		HashMap<String, Float> hashNametier2Reward3 = new HashMap<String, Float>();
		hashNametier2Reward3.put("minSpeed", 100f);
		hashNametier2Reward3.put("maxSpeed", 200f);
		hashNametier2Reward3.put("minAngle", 0f);
		hashNametier2Reward3.put("maxAngle", 360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNametier2Reward3));
		// 0.75 repeats the alpha initializer and 0.5 repeats the expire modifier, matching the
		// pairing in the other definitions.
		particle.addModifier(new GameParticleAlphaModifier(0.75f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward1
	public void getParsables248(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward1", 30f, 30f, 15);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		// The tier1 parts repeat the tier2 layout with a 0.5/1/0.5 color, a 0.9 to 1.5 scale and
		// no rotation initializer.
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(-100f, -40f, -10f, 10f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward2
	public void getParsables249(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward2", 30f, 30f, 15);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 115f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(40f, 100f, -10f, 10f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward3
	public void getParsables250(List<GameParsable> parsables){
		// As with tier2, the 87 by 20 emitter parts use smaller values, 18/18/9, than the 20 by
		// 115 parts, 30/30/15.
		GameParticle particle = new GameParticle("tier1Reward3", 18f, 18f, 9);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, -100f, -40f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward4
	public void getParsables251(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward4", 18f, 18f, 9);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 87f, 20f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(1f, 1f));
		particle.addInitializer(new GameParticleScaleInitializer(0.9f, 1.5f));
		particle.addInitializer(new GameParticleVelocityInitializer(-10f, 10f, 40f, 100f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//tier1Reward
	public void getParsables252(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("tier1Reward", 30f, 30f, 15);

		particle.setEmitter(new GameParticleEmitter(0f, 0f));
		particle.addInitializer(new GameParticleColorInitializer(0.5f, 0.5f, 1f, 1f, 0.5f, 0.5f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.55f, 0.55f));
		particle.addInitializer(new GameParticleScaleInitializer(6f, 8f));

		// This uses the same four keys as tier2Reward with lower speeds: 75 to 150 instead of 100
		// to 200.
		HashMap<String, Float> hashNametier1Reward3 = new HashMap<String, Float>();
		hashNametier1Reward3.put("minSpeed", 75f);
		hashNametier1Reward3.put("maxSpeed", 150f);
		hashNametier1Reward3.put("minAngle", 0f);
		hashNametier1Reward3.put("maxAngle", 360f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNametier1Reward3));
		// Unlike tier2Reward, the third argument here is 0.25 rather than 0. The first value,
		// 0.55, still repeats the alpha initializer.
		particle.addModifier(new GameParticleAlphaModifier(0.55f, 0f, 0.25f, 0.5f));
		particle.addModifier(new GameParticleExpireModifier(0.5f, 0.5f));

		parsables.add(particle);
	}

	//fuseSmoke
	public void getParsables253(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("fuseSmoke", 50f, 50f, 50);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 95f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 0.65f, 0.65f, 0f, 0f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.15f, 0.15f));
		particle.addInitializer(new GameParticleScaleInitializer(5f, 14f));

		HashMap<String, Float> hashNamefuseSmoke3 = new HashMap<String, Float>();
		hashNamefuseSmoke3.put("minSpeed", 350f);
		// minSpeed equals maxSpeed and minAngle equals maxAngle, so each range reduces to a single
		// value: speed 350 at angle 0.
		hashNamefuseSmoke3.put("maxSpeed", 350f);
		hashNamefuseSmoke3.put("minAngle", 0f);
		hashNamefuseSmoke3.put("maxAngle", 0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuseSmoke3));
		particle.addModifier(new GameParticleAlphaModifier(0.15f, 0f, 0.65f, 0.75f));
		// The last argument, 0.75, matches the expire modifier and the alpha modifier's last
		// argument.
		particle.addModifier(new GameParticleColorModifier(1f, 1f, 0.65f, 0.5f, 0f, 1f, 0f, 0.75f));
		particle.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));

		parsables.add(particle);
	}

	//fuse
	public void getParsables254(List<GameParsable> parsables){
		// fuse shares its emitter, alpha, speed and timing with fuseSmoke. It differs in its white
		// color, its 0.25 to 1 scale and the lack of a color modifier.
		GameParticle particle = new GameParticle("fuse", 50f, 50f, 50);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 95f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(0.15f, 0.15f));
		particle.addInitializer(new GameParticleScaleInitializer(0.25f, 1f));

		HashMap<String, Float> hashNamefuse3 = new HashMap<String, Float>();
		hashNamefuse3.put("minSpeed", 350f);
		hashNamefuse3.put("maxSpeed", 350f);
		hashNamefuse3.put("minAngle", 0f);
		hashNamefuse3.put("maxAngle", 0f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuse3));
		particle.addModifier(new GameParticleAlphaModifier(0.15f, 0f, 0.65f, 0.75f));
		particle.addModifier(new GameParticleExpireModifier(0.75f, 0.75f));

		parsables.add(particle);
	}

	//fuse1
	public void getParsables255(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("fuse1", 30f, 30f, 30);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 40f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		// The starting alpha of 0 matches the first alpha modifier's start value. That modifier
		// goes from 0 to 1.
		particle.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		// fuse1 and fuse2 differ only in sign: the second acceleration pair is -600 here and 600
		// there, and the angle is 14 here and -14 there. Keep the two mirrored.
		particle.addInitializer(new GameParticleAccelerationInitializer(-600f, -600f, -600f, -600f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f, 1.2f));

		HashMap<String, Float> hashNamefuse14 = new HashMap<String, Float>();
		hashNamefuse14.put("minSpeed", 800f);
		hashNamefuse14.put("maxSpeed", 850f);
		hashNamefuse14.put("minAngle", 14f);
		hashNamefuse14.put("maxAngle", 14f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuse14));
		// By their last two arguments, the two alpha modifiers cover 0 to 0.2 and 0.5 to 0.7.
		// Those ranges do not overlap, and the second ends at the expire modifier's 0.7.
		particle.addModifier(new GameParticleAlphaModifier(0f, 1f, 0f, 0.2f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0.5f, 0.7f));
		// The color modifier also ends at 0.7, the same value as the expire modifier.
		particle.addModifier(new GameParticleColorModifier(1f, 1f, 0.65f, 0.5f, 0f, 1f, 0f, 0.7f));
		particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

		parsables.add(particle);
	}

	//fuse2
	public void getParsables256(List<GameParsable> parsables){
		GameParticle particle = new GameParticle("fuse2", 30f, 30f, 30);

		particle.setEmitter(new GameRectangleParticleEmitter(0f, 0f, 20f, 40f));
		particle.addInitializer(new GameParticleColorInitializer(1f, 1f, 1f, 1f, 1f, 1f));
		particle.addInitializer(new GameParticleAlphaInitializer(0f, 0f));
		particle.addInitializer(new GameParticleAccelerationInitializer(-600f, -600f, 600f, 600f));
		particle.addInitializer(new GameParticleScaleInitializer(0.3f, 1.2f));

		HashMap<String, Float> hashNamefuse24 = new HashMap<String, Float>();
		hashNamefuse24.put("minSpeed", 800f);
		hashNamefuse24.put("maxSpeed", 850f);
		// Both angle values are the negative of fuse1's 14, which keeps fuse2 mirrored.
		hashNamefuse24.put("minAngle", -14f);
		hashNamefuse24.put("maxAngle", -14f);
		particle.addInitializer(new GameParticleCustomInitializer("BoomerangVelocityInitializer", hashNamefuse24));
		// The alpha modifiers are the same as in fuse1: fade in over 0 to 0.2 and fade out over
		// 0.5 to 0.7.
		particle.addModifier(new GameParticleAlphaModifier(0f, 1f, 0f, 0.2f));
		particle.addModifier(new GameParticleAlphaModifier(1f, 0f, 0.5f, 0.7f));
		particle.addModifier(new GameParticleColorModifier(1f, 1f, 0.65f, 0.5f, 0f, 1f, 0f, 0.7f));
		particle.addModifier(new GameParticleExpireModifier(0.7f, 0.7f));

		parsables.add(particle);
	}
}
