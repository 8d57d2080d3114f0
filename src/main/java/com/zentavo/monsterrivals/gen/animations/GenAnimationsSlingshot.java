/*
 * Builds the slingshot fighter's named animations in code and returns them as a list of
 * GameParsable objects. getParsables makes one list and passes it through eighteen builder methods
 * in a fixed order. Each builder appends exactly one GameAnimation, so the list order follows the
 * call order. A builder assembles rotation, x, y, alpha or scale steps into SequenceAnimation
 * tracks, and in most builders those tracks go into a ParallelAnimation inside a root
 * SequenceAnimation, which becomes the animation's modifier. Within each property track, every
 * step starts at the value the previous step ended on, and the leading float arguments of a
 * track's steps add up to its length.
 */
package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.AlphaAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ScaleAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.EaseBackIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadIn;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Holds no fields. The only thing the builder methods share is the list passed into them, and each
 * one appends a single entry to its end.
 */
public class GenAnimationsSlingshot implements GameParsableLoader {

	/**
	 * Creates a new list on every call and fills it by calling builders 0 to 17 in that order, so
	 * index 0 is slingshot_head_idle and index 17 is slingshotProjectileBigFly. A new builder has
	 * to be called here, or its animation never reaches the list.
	 */
	@Override
	public List<GameParsable> getParsables() {
		List<GameParsable> parsables = new ArrayList<GameParsable>( );
		
		getParsables0( parsables );
		getParsables1( parsables );
		getParsables2( parsables );
		getParsables3( parsables );
		getParsables4( parsables );
		getParsables5( parsables );
		getParsables6( parsables );
		getParsables7( parsables );
		getParsables8( parsables );
		getParsables9( parsables );
		getParsables10( parsables );
		getParsables11( parsables );
		getParsables12( parsables );
		getParsables13( parsables );
		getParsables14( parsables );
		getParsables15( parsables );
		getParsables16( parsables );
		getParsables17( parsables );
		
		return parsables;
	}
	
	/**
	 * Head idle cycle: rotation, x and y each run a two-step track of 0.5 + 0.7 = 1.2. Each goes
	 * out and back, so it ends where it began: rotation -1 to 1 to -1, x 0 to 2 to 0, y 0 to 5 to
	 * 0.
	 */
	public void getParsables0( List<GameParsable> parsables ) {
		final GameAnimation slingshot_head_idle = new GameAnimation( "slingshot_head_idle" );
		
		// The -1 starting angle is also where both head attack builders start and end their
		// rotation.
		final RotationAnimation r1 = new RotationAnimation( 0.5f, -1, 1, EaseQuadOut.getInstance() );
		final RotationAnimation r2 = new RotationAnimation( 0.7f, 1, -1, EaseQuadOut.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r2 );
		
		final MoveXAnimation mx1 = new MoveXAnimation( 0.5f, 0, 2, EaseQuadOut.getInstance() );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.7f, 2, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2 );
		
		final MoveYAnimation my1 = new MoveYAnimation( 0.5f, 0, 5, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.7f, 5, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2 );
		
		// All three tracks go into one ParallelAnimation and have the same 1.2 total, so none is
		// longer than the others.
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		// The root SequenceAnimation holds just the one ParallelAnimation. Every builder here that
		// uses a ParallelAnimation wraps it the same way.
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_head_idle.setModifier( root );
		
		parsables.add( slingshot_head_idle );
	}
	
	/**
	 * Body idle uses one mixed track instead of parallel ones. After a 0.1 delay, two 0.001-long
	 * steps with equal ends pin rotation and x at 0, then y moves 0 to 3 and back, for 0.1 + 0.001
	 * + 0.001 + 0.4 + 0.7 = 1.202 in total.
	 */
	public void getParsables1( List<GameParsable> parsables ) {
		final GameAnimation slingshot_body_idle = new GameAnimation( "slingshot_body_idle" );
		
		final DelayAnimation d = new DelayAnimation( 0.1f );
		
		final RotationAnimation r = new RotationAnimation( 0.001f, 0, 0, EaseQuadOut.getInstance() );
		final MoveXAnimation mx = new MoveXAnimation( 0.001f, 0, 0, EaseQuadOut.getInstance() );
		final MoveYAnimation my1 = new MoveYAnimation( 0.4f, 0, 3, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.7f, 3, 0, EaseQuadOut.getInstance() );
		// All five steps sit in one SequenceAnimation, so the y movement is placed after the delay
		// and both pinning steps rather than alongside them.
		final SequenceAnimation sd = new SequenceAnimation( d, r, mx, my1, my2 );
		
		// A ParallelAnimation with a single child keeps the same root shape as the multi-track
		// builders.
		final ParallelAnimation p = new ParallelAnimation( sd );
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_body_idle.setModifier( root );
		
		parsables.add( slingshot_body_idle );
	}
	
	/**
	 * Left arm idle sways rotation between 33 and 35 and y between -8 and -4 over 0.7 + 0.5 = 1.2.
	 * This is the reverse split of the head's 0.5 + 0.7.
	 */
	public void getParsables2( List<GameParsable> parsables ) {
		final GameAnimation slingshot_left_arm_idle = new GameAnimation( "slingshot_left_arm_idle" );
		
		final RotationAnimation r1 = new RotationAnimation( 0.7f, 33, 35, EaseQuadOut.getInstance() );
		final RotationAnimation r2 = new RotationAnimation( 0.5f, 35, 33, EaseQuadOut.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r2 );
		
		// Both x steps go from 18 to 18, so x holds at 18 for the full 1.2. The values 33, 18 and
		// -8 are also where both left arm attack builders start and end.
		final MoveXAnimation mx1 = new MoveXAnimation( 0.7f, 18, 18, EaseQuadOut.getInstance() );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.5f, 18, 18, EaseQuadOut.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2 );
		
		final MoveYAnimation my1 = new MoveYAnimation( 0.7f, -8, -4, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.5f, -4, -8, EaseQuadOut.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2 );
		
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_left_arm_idle.setModifier( root );
		
		parsables.add( slingshot_left_arm_idle );
	}
	
	/**
	 * Right arm idle follows the body idle pattern without the leading delay. Three 0.001 steps
	 * set alpha to 1 and pin rotation and x at 0, then y moves 0 to 5 and back in two 0.6 steps,
	 * 1.203 in total.
	 */
	public void getParsables3( List<GameParsable> parsables ) {
		final GameAnimation slingshot_right_arm_idle = new GameAnimation( "slingshot_right_arm_idle" );
		
		// This alpha step passes null where most other steps pass an ease instance. Its start and
		// end are both 1.
		final AlphaAnimation a = new AlphaAnimation( 0.001f, 1, 1, null );
		final RotationAnimation r = new RotationAnimation( 0.001f, 0, 0, EaseQuadOut.getInstance() );
		final MoveXAnimation mx = new MoveXAnimation( 0.001f, 0, 0, EaseQuadOut.getInstance() );
		final MoveYAnimation my1 = new MoveYAnimation( 0.6f, 0, 5, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.6f, 5, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation sd = new SequenceAnimation( a, r, mx, my1, my2 );
		
		final ParallelAnimation p = new ParallelAnimation( sd );
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_right_arm_idle.setModifier( root );
		
		parsables.add( slingshot_right_arm_idle );
	}
	
	/**
	 * Right weapon idle is a single 0.12 alpha step from 0 to 0, holding alpha at 0. Both weapon
	 * attack builders also open with alpha 0.
	 */
	public void getParsables4( List<GameParsable> parsables ) {
		final GameAnimation slingshot_right_weapon_idle = new GameAnimation( "slingshot_right_weapon_idle" );
		
		final AlphaAnimation a = new AlphaAnimation( 0.12f, 0, 0, null );
		
		// With only one step there is no ParallelAnimation, and the root SequenceAnimation holds
		// the alpha step directly.
		final SequenceAnimation root = new SequenceAnimation( a );
		
		slingshot_right_weapon_idle.setModifier( root );
		
		parsables.add( slingshot_right_weapon_idle );
	}
	
	/**
	 * Head normal attack: rotation, x and y each run eight entries of 0.25, 0.05, 0.25, 0.25, 0.2,
	 * 0.3, 0.1 and 0.15, totalling 1.55. If one step's length changes, the matching step in the
	 * other two tracks has to change with it to keep the same step boundaries.
	 */
	public void getParsables5( List<GameParsable> parsables ) {
		final GameAnimation slingshot_head_attack_normal1 = new GameAnimation( "slingshot_head_attack_normal1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, -1, -10, EaseQuadOut.getInstance() );
		final DelayAnimation r1d = new DelayAnimation( 0.05f );
		final RotationAnimation r2 = new RotationAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation r3d = new DelayAnimation( 0.2f );
		final RotationAnimation r4 = new RotationAnimation( 0.3f, -20, -45, EaseQuadOut.getInstance() );
		final DelayAnimation r4d = new DelayAnimation( 0.1f );
		// The last step brings rotation from -45 back to -1, the head idle start angle. The final
		// steps of all three tracks use EaseBackIn.
		final RotationAnimation r5 = new RotationAnimation( 0.15f, -45, -1, EaseBackIn.getInstance() );
		// Delay entries hold the last value reached: rotation sits at -20 for 0.2 after r3 and at
		// -45 for 0.1 after r4.
		final SequenceAnimation sr = new SequenceAnimation( r1, r1d, r2, r3, r3d, r4, r4d, r5 );
		//move x
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 0, -10, EaseQuadOut.getInstance() );
		final DelayAnimation mx1d = new DelayAnimation( 0.05f );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation mx3d = new DelayAnimation( 0.2f );
		// x goes out to -55 here against -50 in the body attack, with the same step timing.
		final MoveXAnimation mx4 = new MoveXAnimation( 0.3f, -20, -55, EaseQuadOut.getInstance() );
		final DelayAnimation mx4d = new DelayAnimation( 0.1f );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.15f, -55, 0, EaseBackIn.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx1d, mx2, mx3, mx3d, mx4, mx4d, mx5 );
		//move y
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 0, -2, EaseQuadOut.getInstance() );
		final DelayAnimation my1d = new DelayAnimation( 0.05f );
		final MoveYAnimation my2 = new MoveYAnimation( 0.25f, -2, 0, EaseQuadOut.getInstance() );
		// my3 goes from 0 to 0, so y stays still during the 0.25 slot in which rotation and x make
		// their second swing. Keeping this entry preserves y's step boundaries.
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, 0, 0, EaseStrongOut.getInstance() );
		final DelayAnimation my3d = new DelayAnimation( 0.2f );
		final MoveYAnimation my4 = new MoveYAnimation( 0.3f, 0, 11, EaseQuadOut.getInstance() );
		final DelayAnimation my4d = new DelayAnimation( 0.1f );
		final MoveYAnimation my5 = new MoveYAnimation( 0.15f, 11, 0, EaseBackIn.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my1d, my2, my3, my3d, my4, my4d, my5 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_head_attack_normal1.setModifier( root );
		
		parsables.add( slingshot_head_attack_normal1 );
	}

	/**
	 * Body normal attack uses the head's 1.55 eight-entry timing, with x going out to -50 and y
	 * reaching 40.
	 */
	public void getParsables6( List<GameParsable> parsables ) {
		final GameAnimation slingshot_body_attack_normal1 = new GameAnimation( "slingshot_body_attack_normal1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, 0, -10, EaseQuadOut.getInstance() );
		final DelayAnimation r1d = new DelayAnimation( 0.05f );
		final RotationAnimation r2 = new RotationAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation r3d = new DelayAnimation( 0.2f );
		final RotationAnimation r4 = new RotationAnimation( 0.3f, -20, -45, EaseQuadOut.getInstance() );
		final DelayAnimation r4d = new DelayAnimation( 0.1f );
		// Unlike the head, the final steps use EaseQuadIn and end rotation at 0, the value body
		// idle pins rotation to, rather than -1.
		final RotationAnimation r5 = new RotationAnimation( 0.15f, -45, 0, EaseQuadIn.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r1d, r2, r3, r3d, r4, r4d, r5 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 0, -10, EaseQuadOut.getInstance() );
		final DelayAnimation mx1d = new DelayAnimation( 0.05f );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation mx3d = new DelayAnimation( 0.2f );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.3f, -20, -50, EaseQuadOut.getInstance() );
		final DelayAnimation mx4d = new DelayAnimation( 0.1f );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.15f, -50, 0, EaseQuadIn.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx1d, mx2, mx3, mx3d, mx4, mx4d, mx5 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 0, 5, EaseQuadOut.getInstance() );
		final DelayAnimation my1d = new DelayAnimation( 0.05f );
		final MoveYAnimation my2 = new MoveYAnimation( 0.25f, 5, 0, EaseQuadOut.getInstance() );
		// y grows from 0 to 15 here and from 15 to 40 in my4. These steps share slots with
		// rotation going 0 to -20 and then -20 to -45.
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, 0, 15, EaseStrongOut.getInstance() );
		final DelayAnimation my3d = new DelayAnimation( 0.2f );
		final MoveYAnimation my4 = new MoveYAnimation( 0.3f, 15, 40, EaseQuadOut.getInstance() );
		final DelayAnimation my4d = new DelayAnimation( 0.1f );
		final MoveYAnimation my5 = new MoveYAnimation( 0.15f, 40, 0, EaseQuadIn.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my1d, my2, my3, my3d, my4, my4d, my5 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_body_attack_normal1.setModifier( root );
		
		parsables.add( slingshot_body_attack_normal1 );
	}

	/**
	 * Left arm normal attack: each track has seven entries totalling 1.55 and starts and ends at
	 * the idle pose (rotation 33, x 18, y -8). All three tracks have boundaries at 0.25, 0.3,
	 * 0.55, 0.8, 1.0, 1.3 and 1.55.
	 */
	public void getParsables7( List<GameParsable> parsables ) {
		final GameAnimation slingshot_left_arm_attack_normal1 = new GameAnimation( "slingshot_left_arm_attack_normal1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, 33, -65, EaseQuadOut.getInstance() );
		final DelayAnimation r1d = new DelayAnimation( 0.05f );
		final RotationAnimation r2 = new RotationAnimation( 0.25f, -65, -80, EaseQuadOut.getInstance() );
		// r2d and r3d are back-to-back delays holding rotation at -80 from 0.55 to 1.0. Splitting
		// the hold in two keeps a boundary at 0.8 to match x and y.
		final DelayAnimation r2d = new DelayAnimation( 0.25f );
		final DelayAnimation r3d = new DelayAnimation( 0.2f );
		final RotationAnimation r3 = new RotationAnimation( 0.3f, -80, -50, EaseStrongOut.getInstance() );
		final RotationAnimation r4 = new RotationAnimation( 0.25f, -50, 33, EaseQuadOut.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r1d, r2, r2d, r3d, r3, r4 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 18, 43, EaseQuadOut.getInstance() );
		final DelayAnimation mx1d = new DelayAnimation( 0.05f );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.25f, 43, 70, EaseQuadOut.getInstance() );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, 70, 80, EaseStrongOut.getInstance() );
		final DelayAnimation mx3d = new DelayAnimation( 0.2f );
		// mx4 goes from 80 to 80, so x holds during the 0.3 slot in which rotation eases from -80
		// to -50.
		final MoveXAnimation mx4 = new MoveXAnimation( 0.3f, 80, 80, EaseStrongOut.getInstance() );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.25f, 80, 18, EaseQuadOut.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx1d, mx2, mx3, mx3d, mx4, mx5 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, -8, 26, EaseQuadOut.getInstance() );
		final DelayAnimation my1d = new DelayAnimation( 0.05f );
		final DelayAnimation my2d = new DelayAnimation( 0.25f );
		final DelayAnimation my3d = new DelayAnimation( 0.25f );
		final DelayAnimation my4d = new DelayAnimation( 0.2f );
		final MoveYAnimation my2 = new MoveYAnimation( 0.3f, 26, 26, EaseStrongOut.getInstance() );
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, 26, -8, EaseQuadOut.getInstance() );
		// Playback follows the argument order, not the declaration order. The four delays run
		// right after my1d, so y sits at 26 from 0.25 until my3 starts at 1.3, then returns to -8
		// at 1.55.
		final SequenceAnimation smy = new SequenceAnimation( my1, my1d, my2d, my3d, my4d, my2, my3 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_left_arm_attack_normal1.setModifier( root );
		
		parsables.add( slingshot_left_arm_attack_normal1 );
	}

	/**
	 * Right arm normal attack: rotation swings 0 to -210, back to -90, holds, then returns to 0.
	 * Rotation, x and y each total 1.55.
	 */
	public void getParsables8( List<GameParsable> parsables ) {
		final GameAnimation slingshot_right_arm_attack_normal1 = new GameAnimation( "slingshot_right_arm_attack_normal1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, 0, -210, EaseQuadOut.getInstance() );
		final DelayAnimation r1d = new DelayAnimation( 0.05f );
		final RotationAnimation r2 = new RotationAnimation( 0.25f, -210, -90, EaseQuadOut.getInstance() );
		// This single 0.75 delay holds rotation at -90 from 0.55 to 1.3, a span that the x track
		// splits into three entries.
		final DelayAnimation r2d = new DelayAnimation( 0.75f );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, -90, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r1d, r2, r2d, r3 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 0, -30, EaseQuadOut.getInstance() );
		final DelayAnimation mx1d = new DelayAnimation( 0.05f );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.25f, -30, 25, EaseQuadOut.getInstance() );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, 25, -10, EaseQuadOut.getInstance() );
		final DelayAnimation mx3d = new DelayAnimation( 0.2f );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.3f, -10, -70, EaseStrongOut.getInstance() );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.25f, -70, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx1d, mx2, mx3, mx3d, mx4, mx5 );
		//moveY
		final DelayAnimation my1d = new DelayAnimation( 0.25f );
		final DelayAnimation my2d = new DelayAnimation( 0.05f );
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 0, -8, EaseQuadOut.getInstance() );
		// my2 to my10 are nine 0.05 steps with a null ease that bounce y between -12 and -4 and
		// end on -12. Together they take 0.45, covering 0.55 to 1.0, which falls inside the span
		// where rotation holds at -90.
		MoveYAnimation my2 = new MoveYAnimation( 0.05f, -8, -12, null );
		MoveYAnimation my3 = new MoveYAnimation( 0.05f, -12, -4, null );
		MoveYAnimation my4 = new MoveYAnimation( 0.05f, -4, -12, null );
		MoveYAnimation my5 = new MoveYAnimation( 0.05f, -12, -4, null );
		MoveYAnimation my6 = new MoveYAnimation( 0.05f, -4, -12, null );
		MoveYAnimation my7 = new MoveYAnimation( 0.05f, -12, -4, null );
		MoveYAnimation my8 = new MoveYAnimation( 0.05f, -4, -12, null );
		MoveYAnimation my9 = new MoveYAnimation( 0.05f, -12, -4, null );
		MoveYAnimation my10 = new MoveYAnimation( 0.05f, -4, -12, null );
		// After the bouncing, y holds at -12 for 0.3, then my11 returns it to 0 in the last 0.25,
		// ending at 1.55 with the other tracks.
		final DelayAnimation my3d = new DelayAnimation( 0.3f );
		final MoveYAnimation my11 = new MoveYAnimation( 0.25f, -12, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1d, my2d, my1, my2, my3, my4, my5, my6, my7, my8, my9, my10, my3d, my11 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_right_arm_attack_normal1.setModifier( root );
		
		parsables.add( slingshot_right_arm_attack_normal1 );
	}

	/**
	 * Weapon normal attack toggles alpha with 0.001 steps. Alpha starts at 0, switches to 1 after
	 * the 0.25 delay, and returns to 0 after 0.05 + 0.248 more, for 0.551 in total.
	 */
	public void getParsables9( List<GameParsable> parsables ) {
		final GameAnimation slingshot_weapon_attack_normal1 = new GameAnimation( "slingshot_weapon_attack_normal1" );
		
		// The opening 0 to 0 step sets alpha to 0 before the first delay starts.
		final AlphaAnimation a1 = new AlphaAnimation( 0.001f, 0, 0, null );
		final DelayAnimation d1 = new DelayAnimation( 0.25f );
		final AlphaAnimation a2 = new AlphaAnimation( 0.001f, 0, 1, null );
		final DelayAnimation d2 = new DelayAnimation( 0.05f );
		// d2 and d3 together make 0.298, so alpha is 1 from about 0.251 to 0.55. That matches the
		// right arm normal attack, whose first rotation step ends at 0.25 and whose second ends at
		// 0.55.
		final DelayAnimation d3 = new DelayAnimation( 0.248f );
		final AlphaAnimation a3 = new AlphaAnimation( 0.001f, 1, 0, null );
		final SequenceAnimation sequence = new SequenceAnimation( a1, d1, a2, d2, d3, a3 );
		
		// The alpha sequence itself becomes the modifier, with no ParallelAnimation or extra root
		// wrapper.
		slingshot_weapon_attack_normal1.setModifier( sequence );
		
		parsables.add( slingshot_weapon_attack_normal1 );
	}
	
	/**
	 * Projectile normal flight: scale, x and y run as three tracks. x and y each total 0.65: 0.25
	 * + 0.2 + 0.2 for x, and nine 0.05 steps plus 0.2 for y.
	 */
	public void getParsables10( List<GameParsable> parsables ) {
		final GameAnimation slingshotProjectileFly = new GameAnimation( "slingshotProjectileFly" );
		
		//scale
		final ScaleAnimation s1 = new ScaleAnimation( 0.001f, 1, 0.5f, 1, 0.5f, null );
		// The single 0.001 scale step passes 1 and 0.5 twice, the same arguments as the small
		// projectile. The big projectile passes 1.75 in place of 0.5.
		final SequenceAnimation ss = new SequenceAnimation( s1 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 199, 164, EaseQuadOut.getInstance() );
		// x first pulls back from 199 to 164, waits here for 0.2, and then runs from 164 to 675 in
		// the final 0.2. That final run starts at 0.45.
		final DelayAnimation mx1d1 = new DelayAnimation( 0.2f );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.2f, 164, 675, null );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx1d1, mx2 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.05f, 334, 330, null );
		// While x pulls back and waits, y alternates between 330 and 338 every 0.05 for nine
		// steps, covering 0 to 0.45. It then moves from 330 to 350 in the same 0.2 slot as the x
		// run.
		final MoveYAnimation my2 = new MoveYAnimation( 0.05f, 330, 338, null );
		final MoveYAnimation my3 = new MoveYAnimation( 0.05f, 338, 330, null );
		final MoveYAnimation my4 = new MoveYAnimation( 0.05f, 330, 338, null );
		final MoveYAnimation my5 = new MoveYAnimation( 0.05f, 338, 330, null );
		final MoveYAnimation my6 = new MoveYAnimation( 0.05f, 330, 338, null );
		final MoveYAnimation my7 = new MoveYAnimation( 0.05f, 338, 330, null );
		final MoveYAnimation my8 = new MoveYAnimation( 0.05f, 330, 338, null );
		final MoveYAnimation my9 = new MoveYAnimation( 0.05f, 338, 330, null );
		final MoveYAnimation my10 = new MoveYAnimation( 0.2f, 330, 350, null );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2, my3, my4, my5, my6, my7, my8, my9, my10 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( ss, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshotProjectileFly.setModifier( root );
		
		parsables.add( slingshotProjectileFly );
	}
	
	public void getParsables11( List<GameParsable> parsables ) {
		final GameAnimation slingshot_head_attack_special1 = new GameAnimation( "slingshot_head_attack_special1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, -1, -20, EaseQuadOut.getInstance() );
		// The 0.4 step with a null ease moves rotation only 5 degrees, from -20 to -25. It is the
		// first of eleven entries per track, each track totalling 2.95 with matching boundaries on
		// rotation, x and y.
		final RotationAnimation r2 = new RotationAnimation( 0.4f, -20, -25, null );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, -25, 15, EaseQuadOut.getInstance() );
		final RotationAnimation r4 = new RotationAnimation( 0.25f, 15, -10, EaseQuadOut.getInstance() );
		final DelayAnimation r4d = new DelayAnimation( 0.05f );
		// From r5 on, the values follow the head normal attack: back to 0, out to -20, a 0.2
		// pause, a slow 0.7 drift to -25, then out to -45 and back to -1 with EaseBackIn.
		final RotationAnimation r5 = new RotationAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final RotationAnimation r6 = new RotationAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation r6d = new DelayAnimation( 0.2f );
		final RotationAnimation r7 = new RotationAnimation( 0.7f, -20, -25, null );
		final RotationAnimation r8 = new RotationAnimation( 0.2f, -25, -45, EaseStrongOut.getInstance() );
		final RotationAnimation r9 = new RotationAnimation( 0.15f, -45, -1, EaseBackIn.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r2, r3, r4, r4d, r5, r6, r6d, r7, r8, r9 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 0, -20, EaseQuadOut.getInstance() );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.4f, -20, -25, null );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, -25, 25, EaseQuadOut.getInstance() );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.25f, 25, -10, EaseQuadOut.getInstance() );
		final DelayAnimation mx4d = new DelayAnimation( 0.05f );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final MoveXAnimation mx6 = new MoveXAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation mx6d = new DelayAnimation( 0.2f );
		final MoveXAnimation mx7 = new MoveXAnimation( 0.7f, -20, -25, null );
		final MoveXAnimation mx8 = new MoveXAnimation( 0.2f, -25, -55, EaseStrongOut.getInstance() );
		final MoveXAnimation mx9 = new MoveXAnimation( 0.15f, -55, 0, EaseBackIn.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2, mx3, mx4, mx4d, mx5, mx6, mx6d, mx7, mx8, mx9 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 0, 0, EaseQuadOut.getInstance() );
		// my1, my3, my6 and my7 leave y unchanged. They keep y's step boundaries in line with
		// rotation and x.
		final MoveYAnimation my2 = new MoveYAnimation( 0.4f, 0, 2, null );
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, 2, 2, EaseQuadOut.getInstance() );
		final MoveYAnimation my4 = new MoveYAnimation( 0.25f, 2, -2, EaseQuadOut.getInstance() );
		final DelayAnimation my4d = new DelayAnimation( 0.05f );
		final MoveYAnimation my5 = new MoveYAnimation( 0.25f, -2, 0, EaseQuadOut.getInstance() );
		final MoveYAnimation my6 = new MoveYAnimation( 0.25f, 0, 0, EaseStrongOut.getInstance() );
		final DelayAnimation my6d = new DelayAnimation( 0.2f );
		final MoveYAnimation my7 = new MoveYAnimation( 0.7f, 0, 0, null );
		final MoveYAnimation my8 = new MoveYAnimation( 0.2f, 0, 11, EaseStrongOut.getInstance() );
		final MoveYAnimation my9 = new MoveYAnimation( 0.15f, 11, 0, EaseBackIn.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2, my3, my4, my4d, my5, my6, my6d, my7, my8, my9 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_head_attack_special1.setModifier( root );
		
		parsables.add( slingshot_head_attack_special1 );
	}

	/**
	 * Body special attack reuses the head special timing of eleven entries and 2.95 in total. It
	 * uses body values: x goes out to -50, y reaches 40, and the final EaseQuadIn steps end all
	 * three tracks at 0.
	 */
	public void getParsables12( List<GameParsable> parsables ) {
		final GameAnimation slingshot_body_attack_special1 = new GameAnimation( "slingshot_body_attack_special1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, 0, -20, EaseQuadOut.getInstance() );
		final RotationAnimation r2 = new RotationAnimation( 0.4f, -20, -25, null );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, -25, 15, EaseQuadOut.getInstance() );
		final RotationAnimation r4 = new RotationAnimation( 0.25f, 15, -10, EaseQuadOut.getInstance() );
		final DelayAnimation r4d = new DelayAnimation( 0.05f );
		final RotationAnimation r5 = new RotationAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final RotationAnimation r6 = new RotationAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation r6d = new DelayAnimation( 0.2f );
		final RotationAnimation r7 = new RotationAnimation( 0.7f, -20, -25, null );
		final RotationAnimation r8 = new RotationAnimation( 0.2f, -25, -45, EaseStrongOut.getInstance() );
		final RotationAnimation r9 = new RotationAnimation( 0.15f, -45, 0, EaseQuadIn.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r2, r3, r4, r4d, r5, r6, r6d, r7, r8, r9 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 0, -20, EaseQuadOut.getInstance() );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.4f, -20, -25, null );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, -25, 25, EaseQuadOut.getInstance() );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.25f, 25, -10, EaseQuadOut.getInstance() );
		final DelayAnimation mx4d = new DelayAnimation( 0.05f );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.25f, -10, 0, EaseQuadOut.getInstance() );
		final MoveXAnimation mx6 = new MoveXAnimation( 0.25f, 0, -20, EaseStrongOut.getInstance() );
		final DelayAnimation mx6d = new DelayAnimation( 0.2f );
		final MoveXAnimation mx7 = new MoveXAnimation( 0.7f, -20, -25, null );
		final MoveXAnimation mx8 = new MoveXAnimation( 0.2f, -25, -50, EaseStrongOut.getInstance() );
		final MoveXAnimation mx9 = new MoveXAnimation( 0.15f, -50, 0, EaseQuadIn.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2, mx3, mx4, mx4d, mx5, mx6, mx6d, mx7, mx8, mx9 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 0, 15, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.4f, 15, 20, null );
		// y swings from 20 to -10 while rotation goes from -25 to 15. It then moves to 5 and 0
		// before rising again to 15, 20 and 40 in the second half.
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, 20, -10, EaseQuadOut.getInstance() );
		final MoveYAnimation my4 = new MoveYAnimation( 0.25f, -10, 5, EaseQuadOut.getInstance() );
		final DelayAnimation my4d = new DelayAnimation( 0.05f );
		final MoveYAnimation my5 = new MoveYAnimation( 0.25f, 5, 0, EaseQuadOut.getInstance() );
		final MoveYAnimation my6 = new MoveYAnimation( 0.25f, 0, 15, EaseStrongOut.getInstance() );
		final DelayAnimation my6d = new DelayAnimation( 0.2f );
		final MoveYAnimation my7 = new MoveYAnimation( 0.7f, 15, 20, null );
		final MoveYAnimation my8 = new MoveYAnimation( 0.2f, 20, 40, EaseStrongOut.getInstance() );
		final MoveYAnimation my9 = new MoveYAnimation( 0.15f, 40, 0, EaseQuadIn.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2, my3, my4, my4d, my5, my6, my6d, my7, my8, my9 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_body_attack_special1.setModifier( root );
		
		parsables.add( slingshot_body_attack_special1 );
	}
	
	public void getParsables13( List<GameParsable> parsables ) {
		final GameAnimation slingshot_left_arm_attack_special1 = new GameAnimation( "slingshot_left_arm_attack_special1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, 33, 13, EaseQuadOut.getInstance() );
		// Left arm special attack: the first 0.9 (r1 to r3) moves the arm from 33 to 13, 8 and
		// then 40 while x and y hold at 18 and -8. After that it reuses the left arm normal attack
		// values, with an extra 0.7 hold and shorter final steps of 0.2 and 0.15, for 2.95 on
		// every track.
		final RotationAnimation r2 = new RotationAnimation( 0.4f, 13, 8, null );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, 8, 40, EaseQuadOut.getInstance() );
		final RotationAnimation r4 = new RotationAnimation( 0.25f, 40, -65, EaseQuadOut.getInstance() );
		final DelayAnimation r4d1 = new DelayAnimation( 0.05f );
		final RotationAnimation r5 = new RotationAnimation( 0.25f, -65, -80, EaseQuadOut.getInstance() );
		final DelayAnimation r5d1 = new DelayAnimation( 0.25f );
		// r5d1, r6d and r7d add up to 1.15 and hold rotation at -80 from 1.45 to 2.6.
		final DelayAnimation r6d = new DelayAnimation( 0.2f );
		final DelayAnimation r7d = new DelayAnimation( 0.7f );
		final RotationAnimation r8 = new RotationAnimation( 0.2f, -80, -50, EaseStrongOut.getInstance() );
		final RotationAnimation r9 = new RotationAnimation( 0.15f, -50, 33, EaseQuadOut.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r2, r3, r4, r4d1, r5, r5d1, r6d, r7d, r8, r9 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 18, 18, EaseQuadOut.getInstance() );
		// mx1 to mx3 all go from 18 to 18, so x holds through the opening 0.9.
		final MoveXAnimation mx2 = new MoveXAnimation( 0.4f, 18, 18, null );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, 18, 18, EaseQuadOut.getInstance() );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.25f, 18, 43, EaseQuadOut.getInstance() );
		final DelayAnimation mx4d1 = new DelayAnimation( 0.05f );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.25f, 43, 70, EaseQuadOut.getInstance() );
		final MoveXAnimation mx6 = new MoveXAnimation( 0.25f, 70, 80, EaseStrongOut.getInstance() );
		final DelayAnimation mx6d1 = new DelayAnimation( 0.2f );
		final DelayAnimation mx6d2 = new DelayAnimation( 0.7f );
		final MoveXAnimation mx7 = new MoveXAnimation( 0.2f, 80, 80, EaseStrongOut.getInstance() );
		final MoveXAnimation mx8 = new MoveXAnimation( 0.15f, 80, 18, EaseQuadOut.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2, mx3, mx4, mx4d1, mx5, mx6, mx6d1, mx6d2, mx7, mx8 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, -8, -8, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.4f, -8, -8, null );
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, -8, -8, EaseQuadOut.getInstance() );
		final MoveYAnimation my4 = new MoveYAnimation( 0.25f, -8, 26, EaseQuadOut.getInstance() );
		final DelayAnimation my4d1 = new DelayAnimation( 0.05f );
		final DelayAnimation my5d = new DelayAnimation( 0.25f );
		final DelayAnimation my6d = new DelayAnimation( 0.25f );
		final DelayAnimation my7d = new DelayAnimation( 0.2f );
		final DelayAnimation my8d = new DelayAnimation( 0.7f );
		final MoveYAnimation my5 = new MoveYAnimation( 0.2f, 26, 26, EaseStrongOut.getInstance() );
		final MoveYAnimation my6 = new MoveYAnimation( 0.15f, 26, -8, EaseQuadOut.getInstance() );
		// As in the normal attack, the argument order places all four delays after my4d1. y stays
		// at 26 from 1.15 until my6 starts at 2.8, and it is back at -8 at 2.95.
		final SequenceAnimation smy = new SequenceAnimation( my1, my2, my3, my4, my4d1, my5d, my6d, my7d, my8d, my5, my6 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_left_arm_attack_special1.setModifier( root );
		
		parsables.add( slingshot_left_arm_attack_special1 );
	}
	
	public void getParsables14( List<GameParsable> parsables ) {
		final GameAnimation slingshot_right_arm_attack_special1 = new GameAnimation( "slingshot_right_arm_attack_special1" );
		
		//rotation
		final RotationAnimation r1 = new RotationAnimation( 0.25f, 0, -210, EaseQuadOut.getInstance() );
		final RotationAnimation r2 = new RotationAnimation( 0.4f, -210, -215, null );
		final RotationAnimation r3 = new RotationAnimation( 0.25f, -215, -90, EaseStrongOut.getInstance() );
		final RotationAnimation r4 = new RotationAnimation( 0.25f, -90, -210, EaseQuadOut.getInstance() );
		final DelayAnimation r4d1 = new DelayAnimation( 0.05f );
		final RotationAnimation r5 = new RotationAnimation( 0.25f, -210, -90, EaseQuadOut.getInstance() );
		// r5d1 and r6d1 add up to 1.35 and hold rotation at -90 from 1.45 to 2.8. The final 0.15
		// returns it to 0, so rotation totals 2.95, the same as x.
		final DelayAnimation r5d1 = new DelayAnimation( 0.65f );
		final DelayAnimation r6d1 = new DelayAnimation( 0.7f );
		final RotationAnimation r6 = new RotationAnimation( 0.15f, -90, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation sr = new SequenceAnimation( r1, r2, r3, r4, r4d1, r5, r5d1, r6d1, r6 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 0, -60, EaseQuadOut.getInstance() );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.4f, -60, -65, null );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.25f, -65, -80, EaseStrongOut.getInstance() );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.25f, -80, -30, EaseQuadOut.getInstance() );
		final DelayAnimation mx4d1 = new DelayAnimation( 0.05f );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.25f, -30, 25, EaseQuadOut.getInstance() );
		final MoveXAnimation mx6 = new MoveXAnimation( 0.25f, 25, -10, EaseQuadOut.getInstance() );
		final DelayAnimation mx6d1 = new DelayAnimation( 0.2f );
		final MoveXAnimation mx7 = new MoveXAnimation( 0.7f, -10, -15, null );
		final MoveXAnimation mx8 = new MoveXAnimation( 0.2f, -15, -70, EaseStrongOut.getInstance() );
		final MoveXAnimation mx9 = new MoveXAnimation( 0.15f, -70, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2, mx3, mx4, mx4d1, mx5, mx6, mx6d1, mx7, mx8, mx9 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 0, 10, EaseQuadOut.getInstance() );
		final MoveYAnimation my2 = new MoveYAnimation( 0.4f, 10, 15, null );
		// my3 takes y from 15 to -50 during the 0.65 to 0.9 slot in which rotation runs from -215
		// to -90. my4 then returns y to 0 in 0.1.
		final MoveYAnimation my3 = new MoveYAnimation( 0.25f, 15, -50, EaseStrongOut.getInstance() );
		final MoveYAnimation my4 = new MoveYAnimation( 0.1f, -50, 0, EaseQuadOut.getInstance() );
		final DelayAnimation my4d1 = new DelayAnimation( 0.15f );
		final DelayAnimation my5d = new DelayAnimation( 0.3f );
		final MoveYAnimation my5 = new MoveYAnimation( 0.25f, 0, -8, EaseQuadOut.getInstance() );
		final DelayAnimation my6d1 = new DelayAnimation( 0.7f );
		final DelayAnimation my6d2 = new DelayAnimation( 0.2f );
		final MoveYAnimation my6 = new MoveYAnimation( 0.15f, -8, 0, EaseQuadOut.getInstance() );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2, my3, my4, my4d1, my5d, my5, my6d1, my6d2, my6 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshot_right_arm_attack_special1.setModifier( root );
		
		parsables.add( slingshot_right_arm_attack_special1 );
	}
	
	public void getParsables15( List<GameParsable> parsables ) {
		final GameAnimation slingshot_weapon_attack_special1 = new GameAnimation( "slingshot_weapon_attack_special1" );
		
		final AlphaAnimation a1 = new AlphaAnimation( 0.001f, 0, 0, null );
		// Alpha stays 0 through this 1.15 delay, is 1 for the next 0.298, and returns to 0, for
		// 1.451 in total. The visible span of about 1.151 to 1.45 lines up with the right arm
		// special's 0.05 pause and its r5 swing from -210 to -90, which ends at 1.45.
		final DelayAnimation d1 = new DelayAnimation( 1.15f );
		final AlphaAnimation a2 = new AlphaAnimation( 0.001f, 0, 1, null );
		final DelayAnimation d2 = new DelayAnimation( 0.298f );
		final AlphaAnimation a3 = new AlphaAnimation( 0.001f, 1, 0, null );
		final SequenceAnimation sequence = new SequenceAnimation( a1, d1, a2, d2, a3 );
		
		slingshot_weapon_attack_special1.setModifier( sequence );
		
		parsables.add( slingshot_weapon_attack_special1 );
	}
	
	public void getParsables16( List<GameParsable> parsables ) {
		final GameAnimation slingshotProjectileSmallFly = new GameAnimation( "slingshotProjectileSmallFly" );
		
		//scale
		final ScaleAnimation s1 = new ScaleAnimation( 0.001f, 1, 0.5f, 1, 0.5f, null );
		final SequenceAnimation ss = new SequenceAnimation( s1 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.25f, 199, 164, EaseQuadOut.getInstance() );
		final DelayAnimation mx1d1 = new DelayAnimation( 0.2f );
		final MoveXAnimation mx2 = new MoveXAnimation( 0.7f, 164, 159, null );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.1f, 159, 600, null );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx1d1, mx2, mx3 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.25f, 334, 334, null );
		// my1 goes from 334 to 334, and with the two delays that follow, y holds at 334 until
		// 1.15. It changes only in the final 0.1, the same slot in which x jumps from 159 to 600.
		// Both tracks total 1.25.
		final DelayAnimation my1d1 = new DelayAnimation( 0.2f );
		final DelayAnimation my1d2 = new DelayAnimation( 0.7f );
		final MoveYAnimation my2 = new MoveYAnimation( 0.1f, 334, 330, null );
		final SequenceAnimation smy = new SequenceAnimation( my1, my1d1, my1d2, my2 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( ss, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshotProjectileSmallFly.setModifier( root );
		
		parsables.add( slingshotProjectileSmallFly );
	}
	
	public void getParsables17( List<GameParsable> parsables ) {
		final GameAnimation slingshotProjectileBigFly = new GameAnimation( "slingshotProjectileBigFly" );
		
		//scale
		final ScaleAnimation s1 = new ScaleAnimation( 0.001f, 1, 1.75f, 1, 1.75f, null );
		// The big projectile's scale step passes 1.75 where the other two projectiles pass 0.5. It
		// is one of four parallel tracks, and rotation, x and y each total 2.45.
		final SequenceAnimation ss = new SequenceAnimation( s1 );
		//rotation
		final DelayAnimation r1d1 = new DelayAnimation( 0.4f );
		final RotationAnimation r1 = new RotationAnimation( 1.15f, 0, 400, null );
		final RotationAnimation r2 = new RotationAnimation( 0.7f, 400, 410, null );
		final RotationAnimation r3 = new RotationAnimation( 0.2f, 410, 450, null );
		final SequenceAnimation sr = new SequenceAnimation( r1d1, r1, r2, r3 );
		//moveX
		final MoveXAnimation mx1 = new MoveXAnimation( 0.4f, 25, 22, null );
		// x crosses in two steps with a null ease, each covering 289 units. The first takes 0.7
		// and the second 0.45, so the second covers the same distance in less time.
		final MoveXAnimation mx2 = new MoveXAnimation( 0.7f, 22, 311, null );
		final MoveXAnimation mx3 = new MoveXAnimation( 0.45f, 311, 600, null );
		final MoveXAnimation mx4 = new MoveXAnimation( 0.7f, 600, 605, null );
		final MoveXAnimation mx5 = new MoveXAnimation( 0.2f, 605, 625, null );
		final SequenceAnimation smx = new SequenceAnimation( mx1, mx2, mx3, mx4, mx5 );
		//moveY
		final MoveYAnimation my1 = new MoveYAnimation( 0.4f, 335, 340, null );
		// y goes down from 340 to 80 with EaseQuadOut, then back up to 250 with EaseQuadIn. The
		// turning point comes at 0.4 + 0.7 = 1.1, when x reaches 311.
		final MoveYAnimation my2 = new MoveYAnimation( 0.7f, 340, 80, EaseQuadOut.getInstance() );
		final MoveYAnimation my3 = new MoveYAnimation( 0.45f, 80, 250, EaseQuadIn.getInstance() );
		// After the arc, all three moving tracks share a slow 0.7 step (y 250 to 260, x 600 to
		// 605, rotation 400 to 410). They also share a final 0.2 step in which y goes to 340, x to
		// 625 and rotation to 450.
		final MoveYAnimation my4 = new MoveYAnimation( 0.7f, 250, 260, null );
		final MoveYAnimation my5 = new MoveYAnimation( 0.2f, 260, 340, null );
		final SequenceAnimation smy = new SequenceAnimation( my1, my2, my3, my4, my5 );
		//parallel
		final ParallelAnimation p = new ParallelAnimation( ss, sr, smx, smy );
		
		final SequenceAnimation root = new SequenceAnimation( p );
		
		slingshotProjectileBigFly.setModifier( root );
		
		parsables.add( slingshotProjectileBigFly );
	}

}
