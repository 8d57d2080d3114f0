package com.zentavo.monsterrivals.gen.particles;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticle;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAccelerationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleAlphaModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleColorInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleCustomInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleEmitter;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleExpireModifier;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleRotationInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleInitializer;
import com.zentavo.monsterrivals.xmlparser.particle.GameParticleScaleModifier;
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
	

}
