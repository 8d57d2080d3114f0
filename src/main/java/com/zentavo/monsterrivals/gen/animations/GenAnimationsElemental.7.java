package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledXEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveScaledYEmitterAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseSineIn;
import org.anddev.andengine.util.modifier.ease.EaseSineOut;

/**
 * Loader methods that build elemental animations and add them to a list of parsables.
 */
public class GenAnimationsElemental implements GameParsableLoader {

/**
 * Builds the animation named elementalFireParticlePoint4 and appends it to the given list. The
 * list is never cleared, so calling this twice adds two animations with the same name. A null list
 * fails only at the final add, after every part has been built.
 */
public void getParsables26(List<GameParsable> parsables) {

GameAnimation animationelementalFireParticlePoint4 = new GameAnimation("elementalFireParticlePoint4");

// X goes from 500 to 50 over 0.2 with EaseSineIn and then waits 1, so this branch totals 1.2. The
// Y branch beside it totals 0.2 + 0.001 + 1 = 1.201.
MoveScaledXEmitterAnimation animationelementalFireParticlePoint4100100100 = new MoveScaledXEmitterAnimation(0.2f,500,50,0,0, EaseSineIn.getInstance());
DelayAnimation animationelementalFireParticlePoint4100100101 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint4100100 = new SequenceAnimation(animationelementalFireParticlePoint4100100100,animationelementalFireParticlePoint4100100101);

// Y goes from 435 to 250 with EaseSineOut over the same 0.2 as the X move, so both moves finish
// together.
MoveScaledYEmitterAnimation animationelementalFireParticlePoint4100101100 = new MoveScaledYEmitterAnimation(0.2f,435,250,0,0, EaseSineOut.getInstance());
// This 0.001 step has 1000 as both its second and third arguments. It sets Y to 1000 almost at
// once after the 0.2 move, and it is the only reason the Y branch runs 0.001 longer than the X
// branch.
MoveScaledYEmitterAnimation animationelementalFireParticlePoint4100101101 = new MoveScaledYEmitterAnimation(0.001f,1000,1000,0,0, null);
DelayAnimation animationelementalFireParticlePoint4100101102 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint4100101 = new SequenceAnimation(
animationelementalFireParticlePoint4100101100,animationelementalFireParticlePoint4100101101,animationelementalFireParticlePoint4100101102);
// Both branches start together. Each one holds its final value through its own delay of 1.
ParallelAnimation animationelementalFireParticlePoint4100 = new ParallelAnimation(animationelementalFireParticlePoint4100100,animationelementalFireParticlePoint4100101);
animationelementalFireParticlePoint4.setModifier(animationelementalFireParticlePoint4100);
parsables.add(animationelementalFireParticlePoint4);
}

/**
 * Builds elementalFireParticlePoint5 with the same three-part Y branch as
 * elementalFireParticlePoint4, but with fixed positions instead of moves.
 */
public void getParsables27(List<GameParsable> parsables) {

GameAnimation animationelementalFireParticlePoint5 = new GameAnimation("elementalFireParticlePoint5");

// The second and third arguments are equal, so X holds at 120 for 1.7. The delay after it brings
// this branch to 2.7, while the Y branch runs 1.7 + 0.001 + 1 = 2.701.
MoveScaledXEmitterAnimation animationelementalFireParticlePoint5100100100 = new MoveScaledXEmitterAnimation(1.7f,120,120,0,0, null);
DelayAnimation animationelementalFireParticlePoint5100100101 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint5100100 = new SequenceAnimation(animationelementalFireParticlePoint5100100100,animationelementalFireParticlePoint5100100101);

// Y holds at 390 for the same 1.7 as X before the jump to 1000.
MoveScaledYEmitterAnimation animationelementalFireParticlePoint5100101100 = new MoveScaledYEmitterAnimation(1.7f,390,390,0,0, null);
MoveScaledYEmitterAnimation animationelementalFireParticlePoint5100101101 = new MoveScaledYEmitterAnimation(0.001f,1000,1000,0,0, null);
DelayAnimation animationelementalFireParticlePoint5100101102 = new DelayAnimation(1);
SequenceAnimation animationelementalFireParticlePoint5100101 = new SequenceAnimation(
animationelementalFireParticlePoint5100101100,animationelementalFireParticlePoint5100101101,animationelementalFireParticlePoint5100101102);
ParallelAnimation animationelementalFireParticlePoint5100 = new ParallelAnimation(animationelementalFireParticlePoint5100100,animationelementalFireParticlePoint5100101);
animationelementalFireParticlePoint5.setModifier(animationelementalFireParticlePoint5100);
parsables.add(animationelementalFireParticlePoint5);
}

/**
 * Builds elementalMeteorParticlePoint. Neither branch has a DelayAnimation.
 */
public void getParsables28(List<GameParsable> parsables) {

GameAnimation animationelementalMeteorParticlePoint = new GameAnimation("elementalMeteorParticlePoint");

// X stays at 562 for 2 and nothing follows it. The Y branch runs 2 + 1 = 3, so this branch ends a
// full unit earlier.
MoveScaledXEmitterAnimation animationelementalMeteorParticlePoint100100100 = new MoveScaledXEmitterAnimation(2,562,562,0,0, null);
SequenceAnimation animationelementalMeteorParticlePoint100100 = new SequenceAnimation(animationelementalMeteorParticlePoint100100100);

// Y holds at 274 for 2 and then stays at 10000 for 1. The fourth and fifth arguments here are 110,
// as in the meteor's Y jitter, where the fire particle points use 0.
MoveScaledYEmitterAnimation animationelementalMeteorParticlePoint100101100 = new MoveScaledYEmitterAnimation(2f,274,274,110,110, null);
MoveScaledYEmitterAnimation animationelementalMeteorParticlePoint100101101 = new MoveScaledYEmitterAnimation(1,10000,10000,0,0, null);
SequenceAnimation animationelementalMeteorParticlePoint100101 = new SequenceAnimation(
animationelementalMeteorParticlePoint100101100,animationelementalMeteorParticlePoint100101101);
ParallelAnimation animationelementalMeteorParticlePoint100 = new ParallelAnimation(animationelementalMeteorParticlePoint100100,animationelementalMeteorParticlePoint100101);
animationelementalMeteorParticlePoint.setModifier(animationelementalMeteorParticlePoint100);
parsables.add(animationelementalMeteorParticlePoint);
}

/**
 * Builds elementalMeteor from four parallel branches. Each branch's first arguments add up to 2.0,
 * so all four end together; changing any step count or step duration breaks that match.
 */
public void getParsables29(List<GameParsable> parsables) {

GameAnimation animationelementalMeteor = new GameAnimation("elementalMeteor");

// The start and end values are both -40, so this holds a fixed rotation for 2.0. With equal ends,
// EaseQuadIn has no curve to shape.
RotationAnimation animationelementalMeteor100100100 = new RotationAnimation(2.0f,-40,-40, EaseQuadIn.getInstance());
SequenceAnimation animationelementalMeteor100100 = new SequenceAnimation(animationelementalMeteor100100100);

// Forty steps of 0.05 alternate between 559 and 566 in their second and third arguments, giving 40
// × 0.05 = 2.0. The count is even, so the last step ends on 559, where the sequence began. Adding
// or removing a single step would leave X at 566.
MoveScaledXAnimation animationelementalMeteor100101100 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101101 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101102 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101103 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101104 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101105 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101106 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101107 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101108 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101109 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101110 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101111 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101112 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101113 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101114 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101115 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101116 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101117 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101118 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101119 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101120 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101121 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101122 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101123 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101124 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101125 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101126 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101127 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101128 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101129 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101130 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101131 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101132 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101133 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101134 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101135 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101136 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101137 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101138 = new MoveScaledXAnimation(0.05f,559,566,0,0, null);
MoveScaledXAnimation animationelementalMeteor100101139 = new MoveScaledXAnimation(0.05f,566,559,0,0, null);
SequenceAnimation animationelementalMeteor100101 = new SequenceAnimation(
animationelementalMeteor100101100,animationelementalMeteor100101101,animationelementalMeteor100101102,animationelementalMeteor100101103,animationelementalMeteor100101104,animationelementalMeteor100101105,animationelementalMeteor100101106,animationelementalMeteor100101107,animationelementalMeteor100101108,animationelementalMeteor100101109,animationelementalMeteor100101110,animationelementalMeteor100101111,animationelementalMeteor100101112,animationelementalMeteor100101113,animationelementalMeteor100101114,animationelementalMeteor100101115,animationelementalMeteor100101116,animationelementalMeteor100101117,animationelementalMeteor100101118,animationelementalMeteor100101119,animationelementalMeteor100101120,animationelementalMeteor100101121,animationelementalMeteor100101122,animationelementalMeteor100101123,animationelementalMeteor100101124,animationelementalMeteor100101125,animationelementalMeteor100101126,animationelementalMeteor100101127,animationelementalMeteor100101128,animationelementalMeteor100101129,animationelementalMeteor100101130,animationelementalMeteor100101131,animationelementalMeteor100101132,animationelementalMeteor100101133,animationelementalMeteor100101134,animationelementalMeteor100101135,animationelementalMeteor100101136,animationelementalMeteor100101137,animationelementalMeteor100101138,animationelementalMeteor100101139);

// Twenty-eight steps of 0.07 alternate between 290 and 297, and one closing step of 0.04 follows.
// That gives 28 × 0.07 = 1.96, and 1.96 + 0.04 = 2.0.
MoveScaledYAnimation animationelementalMeteor100102100 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102101 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102102 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102103 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102104 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102105 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102106 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102107 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102108 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102109 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102110 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102111 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102112 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102113 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102114 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102115 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102116 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102117 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102118 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102119 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102120 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102121 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102122 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102123 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102124 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102125 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102126 = new MoveScaledYAnimation(0.07f,290,297,110,110, null);
MoveScaledYAnimation animationelementalMeteor100102127 = new MoveScaledYAnimation(0.07f,297,290,110,110, null);
// This shorter first argument keeps the sequence at exactly 2.0; 0.07 here would make it 2.03. It
// is the 29th step, an odd one, so Y ends at 297 rather than at the 290 it started from.
MoveScaledYAnimation animationelementalMeteor100102128 = new MoveScaledYAnimation(0.04f,290,297,110,110, null);
SequenceAnimation animationelementalMeteor100102 = new SequenceAnimation(
animationelementalMeteor100102100,animationelementalMeteor100102101,animationelementalMeteor100102102,animationelementalMeteor100102103,animationelementalMeteor100102104,animationelementalMeteor100102105,animationelementalMeteor100102106,animationelementalMeteor100102107,animationelementalMeteor100102108,animationelementalMeteor100102109,animationelementalMeteor100102110,animationelementalMeteor100102111,animationelementalMeteor100102112,animationelementalMeteor100102113,animationelementalMeteor100102114,animationelementalMeteor100102115,animationelementalMeteor100102116,animationelementalMeteor100102117,animationelementalMeteor100102118,animationelementalMeteor100102119,animationelementalMeteor100102120,animationelementalMeteor100102121,animationelementalMeteor100102122,animationelementalMeteor100102123,animationelementalMeteor100102124,animationelementalMeteor100102125,animationelementalMeteor100102126,animationelementalMeteor100102127,animationelementalMeteor100102128);

// Both axes grow from 0 to 1.05 over 2.0 with EaseQuadOut. The meteor starts at zero size while
// the rotation and jitter are already running.
ScaleAnimation animationelementalMeteor100103100 = new ScaleAnimation(2.0f,0,1.05f,0,1.05f, EaseQuadOut.getInstance());
SequenceAnimation animationelementalMeteor100103 = new SequenceAnimation(animationelementalMeteor100103100);
// The branch order does not set timing, since all four start at once. Only the totals keep them in
// step.
ParallelAnimation animationelementalMeteor100 = new ParallelAnimation(
animationelementalMeteor100100,animationelementalMeteor100101,animationelementalMeteor100102,animationelementalMeteor100103);
animationelementalMeteor.setModifier(animationelementalMeteor100);
parsables.add(animationelementalMeteor);
}


}
