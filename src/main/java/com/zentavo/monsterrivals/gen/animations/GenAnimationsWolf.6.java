package com.zentavo.monsterrivals.gen.animations;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.animation.DelayAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.GameAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveXAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.MoveYAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.ParallelAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.RotationAnimation;
import com.zentavo.monsterrivals.xmlparser.animation.SequenceAnimation;
import java.util.List;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

/**
 * Each method builds one named hit animation for a wolf leg and appends it to the given list. The
 * class keeps no state of its own.
 */
public class GenAnimationsWolf implements GameParsableLoader{

	/**
	 * Each call appends exactly one animation, so calling it twice adds a second entry with the
	 * same name.
	 */
	public void getParsables21(final List<GameParsable> loader) {
		final GameAnimation animation = new GameAnimation("wolf_leg3_hit_normal1");
		// Every track uses step lengths 0.06, 0.09, 0.05 and 0.1, which sum to 0.30, so the
		// parallel tracks finish together. Changing one track's timing means changing the others
		// to match.
		final RotationAnimation animation100100100 = new RotationAnimation(0.06f,0,-20,EaseStrongOut.getInstance()); 
		final RotationAnimation animation100100101 = new RotationAnimation(0.09f,0,-40,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100100102 = new DelayAnimation(.05f);
		// The last step runs from the peak back to 0, so the leg ends where it started.
		final RotationAnimation animation100100103 = new RotationAnimation(0.1f,-40,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100100 = new SequenceAnimation(
				animation100100100,
				animation100100101,
				animation100100102,
				animation100100103
				);
		
		// this is a move to the left
		final MoveXAnimation animation100101100 = new MoveXAnimation(0.06f,0,-12,EaseStrongOut.getInstance()); 
		final MoveXAnimation animation100101101 = new MoveXAnimation(0.09f,0,-25,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100101102 = new DelayAnimation(.05f);
		final MoveXAnimation animation100101103 = new MoveXAnimation(0.1f,-25,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100101 = new SequenceAnimation(
				animation100101100,
				animation100101101,
				animation100101102,
				animation100101103
				);
		
		
		// Every Y step goes from 0 to 0. This adds no motion but keeps a third track of the same
		// length.
		final MoveYAnimation animation100102100 = new MoveYAnimation(0.06f,0,0,EaseStrongOut.getInstance()); 
		final MoveYAnimation animation100102101 = new MoveYAnimation(0.09f,0,0,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100102102 = new DelayAnimation(.05f);
		final MoveYAnimation animation100102103 = new MoveYAnimation(0.1f,0,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100102 = new SequenceAnimation(
				animation100102100,
				animation100102101,
				animation100102102,
				animation100102103
				);
		
		final ParallelAnimation animation100 = new ParallelAnimation(
				animation100100,
				animation100101,
				animation100102
				);
		
		
		animation.setModifier(animation100);
		loader.add(animation);
	}
	

	/**
	 * This has the same shape as the leg3 animation with a smaller swing. Rotation peaks at -30
	 * instead of -40, while the X offsets are identical.
	 */
	public void getParsables22(final List<GameParsable> loader) {
		
		
		final GameAnimation animation = new GameAnimation("wolf_leg4_hit_normal1");
		final RotationAnimation animation100100100 = new RotationAnimation(0.06f,0,-15,EaseStrongOut.getInstance());
		final RotationAnimation animation100100101 = new RotationAnimation(0.09f,0,-30,EaseStrongOut.getInstance());  
		final DelayAnimation animation100100102 = new DelayAnimation(.05f);
		final RotationAnimation animation100100103 = new RotationAnimation(0.1f,-30,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100100 = new SequenceAnimation(
				animation100100100,
				animation100100101,
				animation100100102,
				animation100100103
				);
		
		// this is a move to the left
		final MoveXAnimation animation100101100 = new MoveXAnimation(0.06f,0,-12,EaseStrongOut.getInstance()); 
		final MoveXAnimation animation100101101 = new MoveXAnimation(0.09f,0,-25,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100101102 = new DelayAnimation(.05f);
		final MoveXAnimation animation100101103 = new MoveXAnimation(0.1f,-25,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100101 = new SequenceAnimation(
				animation100101100,
				animation100101101,
				animation100101102,
				animation100101103
				);
		final MoveYAnimation animation100102100 = new MoveYAnimation(0.06f,0,0,EaseStrongOut.getInstance()); 
		final MoveYAnimation animation100102101 = new MoveYAnimation(0.09f,0,0,EaseStrongOut.getInstance()); 
		final DelayAnimation animation100102102 = new DelayAnimation(.05f);
		final MoveYAnimation animation100102103 = new MoveYAnimation(0.1f,0,0,EaseQuadOut.getInstance());
		final SequenceAnimation animation100102 = new SequenceAnimation(
				animation100102100,
				animation100102101,
				animation100102102,
				animation100102103
				);
		
		final ParallelAnimation animation100 = new ParallelAnimation(
				animation100100,
				animation100101,
				animation100102
				);
		
		
		animation.setModifier(animation100);
		loader.add(animation);
	}

}
