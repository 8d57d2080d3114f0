/*
 * Draws an outline around its child. The child is drawn in a flat color at four diagonal offsets,
 * then drawn normally on top. The child's color and this entity's position are saved before the
 * outline passes and restored for the final pass. The color and alpha setters pass their values on
 * to every child, so tinting this entity tints the wrapped entity too.
 */
package com.zentavo.monsterrivals.scenes.addon;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;

public class EffectOutline extends Entity
{
	public float mR, mG, mB;
	public int mDist;
	public Entity mEntity;
	
	public EffectOutline( final Entity entity, final float r, final float g, final float b, final int dist )
	{
		mR = r;
		mG = g;
		mB = b;
		
		mDist = dist;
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
		
		// draw the tinted copy at the four diagonal offsets
		for (int i = -mDist; mDist != 0 && i <= mDist; i += mDist * 2)
		{
			// With mDist 2, i and j each take -2 and then 2, giving four passes. The mDist != 0
			// test stops a zero step from looping forever. A negative mDist fails the bound at
			// once, so no outline is drawn.
			for (int j = -mDist; j <= mDist; j += mDist * 2)
			{
				this.setPosition( x + i, y + j );
				super.onManagedDraw(pGL, pCamera);
			}
		}
		
		// Restore the child's own color so the final pass, and any later frame, draws it untinted.
		mEntity.setColor( cR, cG, cB );
		
		this.setPosition( x, y );
		super.onManagedDraw(pGL, pCamera);
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue)
	{
		super.setColor(pRed, pGreen, pBlue);
		
		int size = this.getChildCount();
		
		for ( int i = 0; i < size; i++ )
		{
			this.getChild( i ).setColor( pRed, pGreen, pBlue );
		}
	}
	
	@Override
	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha)
	{
		super.setColor(pRed, pGreen, pBlue, pAlpha);
		
		int size = this.getChildCount();
		
		for ( int i = 0; i < size; i++ )
		{
			this.getChild( i ).setColor( pRed, pGreen, pBlue, pAlpha );
		}
	}
	
	@Override
	public void setAlpha(float pAlpha)
	{
		super.setAlpha(pAlpha);
		
		int size = this.getChildCount();
		
		for ( int i = 0; i < size; i++ )
		{
			this.getChild( i ).setAlpha( pAlpha );
		}
	}

}
