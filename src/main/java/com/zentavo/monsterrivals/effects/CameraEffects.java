/*
 * Shakes an andengine Camera around a center point the caller supplies, following timed shake
 * windows from a GameCameraEffects. start arms a set of effects and resets the clock, onUpdate
 * advances the clock each frame and recenters the camera, and clear disarms it. While effects are
 * set but no window covers the current time, the camera sits exactly on the given point.
 */
package com.zentavo.monsterrivals.effects;

import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraEffects;
import com.zentavo.monsterrivals.xmlparser.cameraEffect.GameCameraShake;

import java.util.ArrayList;
import java.util.Random;

import org.anddev.andengine.engine.camera.Camera;

public class CameraEffects 
{
	private Camera		mCamera;
	private float		mSeconds;
	private GameCameraEffects mEffects;
	private Random		mRand;
	
	public CameraEffects(Camera camera)
	{
		mCamera = camera;
		mRand = new Random();
	}
	
	public void start(GameCameraEffects effects)
	{
		mEffects = effects;
		mSeconds = 0;
	}
	
	public void clear()
	{
		mSeconds = 0;
		mEffects = null;
	}
	
	public void onUpdate(float x, float y, float pSecondsElapsed)
	{
		mSeconds += pSecondsElapsed;
		
		if (mEffects != null)
		{
			ArrayList<GameCameraShake> shakes = mEffects.mShakes;
			boolean applied = false;
			// Runs from last to first, so where windows overlap each matching shake calls
			// setCenter and the lowest index wins. The offset falls in [-shake/2, +shake/2): with
			// mShakeX 10 and x 100, cx lands in [95, 105).
			for (int i = shakes.size()-1; i >= 0; i--)
			{
				GameCameraShake shake = shakes.get(i);
				if (mSeconds >= shake.mStart && mSeconds <= (shake.mStart + shake.mDuration))
				{
					applied = true;
					
					final float shakeX2 = shake.mShakeX/2;
					final float shakeY2 = shake.mShakeY/2;
					float cx = x - shakeX2 + mRand.nextFloat()*shake.mShakeX;
					float cy = y - shakeY2 + mRand.nextFloat()*shake.mShakeY;
					mCamera.setCenter(cx,cy);
				}
			}
			
			if (applied == false)
			{
				mCamera.setCenter(x,y);
			}
		}
	}
}
