/*
 * Draws its child twice each frame. The first pass tints it to the shadow color and shifts it by
 * (mXDist, mYDist); the second draws it in its own color at its own position, on top of the
 * shadow. The child's color and this entity's position are saved before the passes and restored,
 * so callers see the values they set.
 */
package com.zentavo.monsterrivals.scenes.addon;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;

public class EffectDropShadow extends Entity
{
	public float mR, mG, mB;
	public float mXDist, mYDist;
	public Entity mEntity;
	
	public EffectDropShadow( final Entity entity, final float r, final float g, final float b, final float xDist, final float yDist )
	{
		mR = r;
		mG = g;
		mB = b;
		
		mXDist = xDist;
		mYDist = yDist;
		mEntity = entity;
		
		this.attachChild( entity );
	}
	
	@Override
	protected void onManagedDraw(GL10 pGL, Camera pCamera)
	{
		float cR, cG, cB, x, y;
		
		cR = mEntity.getRed();
		cG = mEntity.getGreen();
		cB = mEntity.getBlue();
		
		x = this.getX();
		y = this.getY();
		
		mEntity.setColor( mR, mG, mB );
		
		// Moving this entity moves the attached child with it, because children draw relative to
		// their parent.
		this.setPosition( x + mXDist, y + mYDist );
		super.onManagedDraw(pGL, pCamera);
		
		mEntity.setColor( cR, cG, cB );
		
		this.setPosition( x, y );
		super.onManagedDraw(pGL, pCamera);
	}

}
