/*
 * Draws a fading trail behind a moving entity by stamping copies of one texture along its path
 * into a fixed ring of 100 pre-made sprites. The trail runs through a list of time ranges measured
 * from start(). Before a range starts, it only records the entity's pose. During the range, it
 * fills the gap between the last pose and the current one with evenly spaced stamps. After the
 * range ends, for mTime more seconds, it only ages the stamps so they fade out. Each stamp's
 * color, alpha and scale are interpolated from its age divided by mTime. Drawing resets the
 * model-view so the stamps, placed in scene coordinates, ignore parent transforms.
 */
package com.zentavo.monsterrivals.player;

import android.util.FloatMath;

import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.util.GLHelper;

public class WeaponTrail extends Entity
{
	private String mSetName;
	
	private float mElapsed;
	/**
	 * This is a ring buffer. When more than 100 stamps are placed, the oldest slots get reused.
	 */
	private Sprite[] mSprites;
	/**
	 * This holds each slot's age in seconds, and the age drives its fade.
	 */
	private float[] mTimeElapsed;
	private int mNextSprite;
	private float mLastRotation;
	/**
	 * The entity's scene position and rotation at the previous update are kept here. A new segment
	 * is drawn from this pose.
	 */
	private float mLastX, mLastY;
	private TextureRegion mTextureRegion;
	private float mTextureWidth;
	
	private final int MAX_TRAIL = 100;
	
	public Entity mEntity;
	public float mOffset;
	private boolean mStarted;
	public boolean mReversed;
	
	public String mAssetName;
	public float mOffsetX;
	public float mOffsetY;
	public float mStartAlpha;
	public float mEndAlpha;
	public float mStartScale;
	public float mEndScale;
	public float mTime;
	public float mSpacing;
	public float mRotationSpacing;
	public int mStartColor;
	public int mEndColor;
	public ArrayList<Float> mStartTimes;
	public ArrayList<Float> mEndTimes;
	/**
	 * This shifts the stamps horizontally, but only on the reversed side.
	 */
	private float mExtraOffset;
	private int mCurrentRange;
	public float mStart;
	public float mEnd;
	public float mDiffAlpha;
	public float mDiffScale;
	public float mStartR;
	public float mStartG;
	public float mStartB;
	
	public float mEndR;
	public float mEndG;
	public float mEndB;
	
	public float mDiffR;
	public float mDiffG;
	public float mDiffB;
	
	public WeaponTrail(Entity entity, GameTrail trail, String setName, boolean reversed)
	{
		this(entity, trail, 0, setName, reversed);
	}
		
	public WeaponTrail(Entity entity, GameTrail trail, float extraOffset, String setName, boolean reversed)
	{
		super(0,0);
		mEntity = entity;
		mSetName = setName;
		mReversed = reversed;
		mAssetName = trail.mAssetName;
		mOffsetX = trail.mOffsetX;
		mOffsetY = trail.mOffsetY;
		mStartAlpha = trail.mStartAlpha;
		mEndAlpha = trail.mEndAlpha;
		mStartScale = trail.mStartScale;
		mEndScale = trail.mEndScale;
		mTime = trail.mTime;
		mSpacing = trail.mSpacing;
		mRotationSpacing = trail.mRotationSpacing;
		mStartColor = trail.mStartColor;
		mEndColor = trail.mEndColor;
		// The start and end lists share an index per range, so the end list needs at least as many
		// entries as the start list, and the constructor reads entry 0 of each.
		mStartTimes = trail.mStart;
		mEndTimes = trail.mEnd;
		mExtraOffset = extraOffset;
		
		mCurrentRange = 0;
		mStart = mStartTimes.get(mCurrentRange);
		mEnd = mEndTimes.get(mCurrentRange);
		
		mDiffAlpha = mEndAlpha - mStartAlpha;
		mDiffScale = mEndScale - mStartScale;
		
		// The RGB channels are unpacked from the packed color into 0..1. Example: a red byte of
		// 255 gives 1.0.
		mStartR = ((mStartColor >> 16) & 0xFF)/255.0f;
		mStartG = ((mStartColor >> 8) & 0xFF)/255.0f;
		mStartB = (mStartColor & 0xFF)/255.0f;
		
		mEndR = ((mEndColor >> 16) & 0xFF)/255.0f;
		mEndG = ((mEndColor >> 8) & 0xFF)/255.0f;
		mEndB = (mEndColor & 0xFF)/255.0f;
		
		mDiffR = mEndR - mStartR;
		mDiffG = mEndG - mStartG;
		mDiffB = mEndB - mStartB;
		
		// The cast requires the trail asset to be a plain, non-tiled texture region.
		mTextureRegion = (TextureRegion)Game.GetInstance().getTexture(mSetName, mAssetName);
		mTextureWidth = mTextureRegion.getWidth();
		mSprites = new Sprite[MAX_TRAIL];
		mTimeElapsed = new float[MAX_TRAIL];
		mLastRotation = 0;
		mLastX = 0;
		mLastY = 0;
		mNextSprite = 0;
		this.setVisible(false);
		mStarted = false;
		for(int i = 0; i < MAX_TRAIL; i++)
		{
			// The sprites are created once, off-screen, hidden and skipped by updates. From then
			// on they are only repositioned and recolored.
			mSprites[i] = new Sprite(-1000, -1000, mTextureRegion);
			this.attachChild(mSprites[i]);
			if (mReversed)
				mSprites[i].setRotationCenter(mTextureWidth + mOffsetX - mExtraOffset, -mOffsetY);
			else
				mSprites[i].setRotationCenter(-mOffsetX, -mOffsetY);
			mSprites[i].setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			mSprites[i].setColor(mStartR, mStartG, mStartB, 0);
			mSprites[i].setVisible(false);
			mSprites[i].setIgnoreUpdate(true);
		}		
	}
	
	public void start()
	{
		mStarted = true;
		mElapsed = 0;
		mCurrentRange = 0;
		// Range times count from this call, because mElapsed is not reset between ranges.
		mStart = mStartTimes.get(mCurrentRange);
		mEnd = mEndTimes.get(mCurrentRange);
		for(int i = 0; i < MAX_TRAIL; i++)
			mSprites[i].setVisible(false);
	}
	
	@Override
	protected void onManagedUpdate(final float pSecondsElapsed)
	{
		super.onManagedUpdate(pSecondsElapsed);

		if (mStarted)
		{
			mElapsed += pSecondsElapsed;
			
			final float rotation = mEntity.getRotation();
			float[] pos = mEntity.getSceneCenterCoordinates();

			// Past the range end, stamps are only aged until mEnd + mTime. After that, the next
			// range is loaded, or the trail stops when no ranges are left.
			if(mElapsed>=mEnd)
			{
				if(mElapsed<=mEnd+mTime)//If it's time for the trail to fade out particles
				{
					updateSprites(pSecondsElapsed);
				}
				else
				{
					if(mCurrentRange<mStartTimes.size()-1) //Check if there are more trails to do
					{
						this.setVisible(false);
						mCurrentRange++;
						mStart = mStartTimes.get(mCurrentRange);
						mEnd = mEndTimes.get(mCurrentRange);
					}
					else
					{
						this.setVisible(false);
						mStarted = false; //No trails left
					}
				}
			}
			else
			{
				if(mElapsed<mStart) //Trail hasn't started, is waiting
				{
					// Recording the pose while waiting makes the first segment start from where
					// the entity was, not from the origin.
					mLastRotation = rotation;
					mLastX = pos[0];
					mLastY = pos[1];
					return;
				}
				this.setVisible(true);
				// All stamps age first. The stamps placed below then overwrite their slot's age
				// with a fresh one.
				updateSprites(pSecondsElapsed);
	
				float diffX = pos[0] - mLastX;
				float diffY = pos[1] - mLastY;
	
				float squareX = diffX*diffX;
				float squareY = diffY*diffY;
	
				float distance = FloatMath.sqrt(squareX + squareY);
				
				float diffRotation = rotation - mLastRotation;
	
				// drawBlocks is the number of stamps needed for the distance, and rotationBlocks
				// is the number needed for the turn. The larger count wins, so neither spacing is
				// exceeded.
				float drawBlocks = distance/mSpacing;
				float rotationBlocks = diffRotation/mRotationSpacing;
	
				float finalRotationSpacing = mRotationSpacing;
				float finalSpacing = mSpacing;
				
				float smallestBlocks = diffRotation/drawBlocks;
				
				// Example: distance 30 with spacing 10 gives 3 blocks, while a turn of 40 with
				// rotation spacing 5 gives 8. The turn wins, so the position step becomes 30/8 =
				// 3.75 and the rotation step is 5, negated for a negative turn.
				if (Math.abs(rotationBlocks) > drawBlocks)
				{
					smallestBlocks = finalRotationSpacing;
					finalSpacing = distance/Math.abs(rotationBlocks);
					if (diffRotation < 0)
						smallestBlocks = -smallestBlocks;
				}
	
				double direction = Math.atan2(diffY, diffX);
	
				float incrementX = (float)(finalSpacing * Math.cos(direction));
				float incrementY = (float)(finalSpacing * Math.sin(direction));
	
				float xInc = mLastX;
				float yInc = mLastY;
				float rotInc = mLastRotation;
	
				// The loop runs ceilBlocks + 1 times, so both the last pose and the current pose
				// get a stamp. With 8 blocks, that is 9 stamps.
				int ceilBlocks = (int)FloatMath.ceil(Math.max(drawBlocks, Math.abs(rotationBlocks)));
				
				// No movement gives zero blocks; avoid a division by zero
				float timeInc = ceilBlocks > 0 ? pSecondsElapsed/ceilBlocks : 0;
				
				for(int i = 0; i <= ceilBlocks; i++)
				{
					
					mSprites[mNextSprite].setVisible(true);
					if (mReversed)
						mSprites[mNextSprite].setPosition(xInc - mOffsetX - mTextureWidth + mExtraOffset, yInc + mOffsetY);
					else
						mSprites[mNextSprite].setPosition(xInc + mOffsetX, yInc + mOffsetY);
					mSprites[mNextSprite].setRotation(rotInc);
					// Stamps nearer the old pose are given a larger age. The first stamp ages by
					// the whole frame time and the last by 0, so the trail fades from its tail.
					updateSprite(mNextSprite, (pSecondsElapsed-i*timeInc));
					mNextSprite = (mNextSprite+1)%MAX_TRAIL;
					xInc += incrementX;
					yInc += incrementY;
					rotInc += smallestBlocks;
				}							
				mLastRotation = rotation;
				mLastX = pos[0];
				mLastY = pos[1];
			}
		}
	}
	
	private void updateSprite(int i, float pSecondsElapsed)
	{
		Sprite curr = mSprites[i];
		mTimeElapsed[i] = pSecondsElapsed;
		
		// Example: with mTime 0.5, an age of 0.25 gives timeP 0.5, so color, alpha and scale are
		// halfway between their start and end values.
		float timeP = (mTimeElapsed[i])/mTime;
		
		
		// Beyond a small margin past full age, a stamp is just made transparent instead of
		// extrapolated.
		if(timeP>1.01)
			curr.setAlpha(0);
		else
		{
			curr.setColor(mStartR+mDiffR*timeP, mStartG+mDiffG*timeP, mStartB+mDiffB*timeP, mStartAlpha+mDiffAlpha*timeP);
			curr.setScale(mStartScale+mDiffScale*timeP);
		}
	}
	
	private void updateSprites(float pSecondsElapsed)
	{
		for(int i = 0; i < MAX_TRAIL; i++)
			updateSprite(i, mTimeElapsed[i] + pSecondsElapsed);
	}
	
	@Override
	protected void onManagedDraw(GL10 pGL, Camera pCamera)
	{
		pGL.glPushMatrix();
		
		// Loading an identity model-view after the camera's scene matrix makes children draw
		// directly in scene coordinates. This matches the positions taken from
		// getSceneCenterCoordinates.
		pCamera.onApplySceneMatrix(pGL);
		
		GLHelper.setModelViewIdentityMatrix(pGL);
		
		super.onManagedDraw(pGL, pCamera);
		
		// Popping the matrix restores the transform that the rest of the scene expects.
		pGL.glPopMatrix();
	}
}
