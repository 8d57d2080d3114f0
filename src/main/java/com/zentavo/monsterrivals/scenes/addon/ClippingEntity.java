/*
 * Clips everything this entity and its children draw to a rectangle mClipW by mClipH in size,
 * whose top-left corner is the entity's origin in scene coordinates. It does this with the OpenGL
 * scissor test. Both draw overrides follow the same steps: convert the local origin to scene
 * coordinates, enable scissoring with a box scaled by the game's screen ratio, and let the base
 * class draw. They then disable scissoring, so later drawing is not clipped.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.game.Game;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;

public class ClippingEntity extends Entity
{
	private float mScreenRatio;
	public int mClipW, mClipH;

	private int mCameraHeight;
	/**
	 * Static, so every instance shares this scratch buffer; each draw fills it before reading it.
	 */
	private static float[] mCoords = new float[2];
	
	public ClippingEntity(final float pX, final float pY, final int pWidth, final int pHeight)
	{
		super(pX, pY);
		mClipW = pWidth;
		mClipH = pHeight;
		Game game = Game.GetInstance();
		mScreenRatio = game.mScreenRatio;
		// The y flip in the scissor box uses this fixed camera height instead of asking the camera
		// for its height.
		mCameraHeight = 480;
	}

	public ClippingEntity()
	{
		
	}

	@Override
	protected void onManagedDrawSelective(ArrayList<IEntity> selectedEntities, boolean drawAllChildren, GL10 pGL, Camera pCamera)
	{
		convertLocalToSceneCoordinates( 0, 0, mCoords );
		
		pGL.glPushMatrix();
		
	    pGL.glEnable( GL10.GL_SCISSOR_TEST );
	    
	    // GL scissor origin is bottom-left, so the y coordinate is flipped against the camera height
	    pGL.glScissor( Math.round(mCoords[0] * mScreenRatio), Math.round( ( mCameraHeight - (mCoords[1] + mClipH) ) * mScreenRatio), Math.round(mClipW * mScreenRatio), Math.round(mClipH * mScreenRatio));
	    
	    super.onManagedDrawSelective(selectedEntities, drawAllChildren, pGL, pCamera);
	    
	    pGL.glDisable( GL10.GL_SCISSOR_TEST );
	    
	    // Pops the matrix pushed before the scissor setup, so the stack is back to its depth on
	    // entry.
	    pGL.glPopMatrix();
	}

	@Override
	protected void onManagedDraw(GL10 pGL, Camera pCamera)
	{
		convertLocalToSceneCoordinates( 0, 0, mCoords );
		
		pGL.glPushMatrix();
		
	    pGL.glEnable( GL10.GL_SCISSOR_TEST );
	    
	    // For example, with the origin at scene (10, 100), mClipH 200 and ratio 1.5, the box's
	    // bottom edge is round((480 - 300) * 1.5) = 270 pixels.
	    pGL.glScissor( Math.round(mCoords[0] * mScreenRatio), Math.round( ( mCameraHeight - (mCoords[1] + mClipH) ) * mScreenRatio), Math.round(mClipW * mScreenRatio), Math.round(mClipH * mScreenRatio));
	    
	    super.onManagedDraw(pGL, pCamera);
	    
	    pGL.glDisable( GL10.GL_SCISSOR_TEST );
	    
	    pGL.glPopMatrix();
	}
	

	
}
