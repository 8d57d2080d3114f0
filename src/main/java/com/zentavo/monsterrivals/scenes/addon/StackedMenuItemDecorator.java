/*
 * Combines several menu items into one entity by attaching them all as children. Size, ID, the
 * culling query, collision and touch handling come from the first item, while culling, blend,
 * selection and color changes go to every item. contains is true if any item contains the point.
 * At least one item is required, because the first-item methods read index 0.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.input.touch.TouchEvent;

public class StackedMenuItemDecorator extends Entity implements IMenuItem
{
	private IMenuItem[] mMenuItems;
	
	public StackedMenuItemDecorator(IMenuItem... pMenuItems)
	{
		this.mMenuItems = pMenuItems;
		for(int i = 0; i < pMenuItems.length; i++)
		{
			// Each item becomes a child, so it is positioned relative to the decorator.
			this.attachChild(mMenuItems[i]);
		}
	}
	
	@Override
	public boolean isCullingEnabled()
	{
		return mMenuItems[0].isCullingEnabled();
	}

	@Override
	public void setCullingEnabled(boolean pCullingEnabled)
	{
		for(int i = 0; i < mMenuItems.length; i++)
		{
			mMenuItems[i].setCullingEnabled(pCullingEnabled);
		}
	}

	@Override
	public float getWidth()
	{
		return mMenuItems[0].getWidth();
	}

	@Override
	public float getHeight()
	{
		return mMenuItems[0].getHeight();
	}

	@Override
	public float getBaseWidth()
	{
		return mMenuItems[0].getBaseWidth();
	}

	@Override
	public float getBaseHeight()
	{
		return mMenuItems[0].getBaseHeight();
	}

	@Override
	public float getWidthScaled()
	{
		return mMenuItems[0].getWidthScaled();
	}

	@Override
	public float getHeightScaled()
	{
		return mMenuItems[0].getHeightScaled();
	}

	@Override
	public boolean collidesWith(IShape pOtherShape)
	{
		return mMenuItems[0].collidesWith(pOtherShape);
	}

	@Override
	public void setBlendFunction(int pSourceBlendFunction, int pDestinationBlendFunction)
	{
		for(int i = 0; i < mMenuItems.length; i++)
		{
			mMenuItems[i].setBlendFunction(pSourceBlendFunction, pDestinationBlendFunction);
		}
	}

	@Override
	public boolean contains(float pX, float pY)
	{
		boolean contains = false;
		for(int i = 0; i < mMenuItems.length; i++)
		{
			// Logical OR over all items: a point on any item counts, even though onAreaTouched
			// then goes only to the first item.
			contains |= mMenuItems[i].contains(pX, pY);
		}
		return contains;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY)
	{
		// Only the first item reacts, and it receives the local coordinates computed for the
		// decorator.
		return mMenuItems[0].onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

	@Override
	public int getID()
	{
		return mMenuItems[0].getID();
	}

	@Override
	public void onSelected()
	{
		// Every item gets the call, not just the first.
		for(int i = 0; i < mMenuItems.length; i++)
		{
			mMenuItems[i].onSelected();
		}
	}

	@Override
	public void onUnselected()
	{
		for(int i = 0; i < mMenuItems.length; i++)
		{
			mMenuItems[i].onUnselected();
		}
	}
	
	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		super.setColor(pRed, pGreen, pBlue);

		// Reaches all direct children, which includes the stacked items and anything attached
		// later, not only the mMenuItems array.
		final int size = this.getChildCount();
		for(int i = 0; i < size; i++) {
			this.getChild(i).setColor(pRed, pGreen, pBlue);
		}
	}

	@Override
	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
		super.setColor(pRed, pGreen, pBlue, pAlpha);

		final int size = this.getChildCount();
		for(int i = 0; i < size; i++) {
			this.getChild(i).setColor(pRed, pGreen, pBlue, pAlpha);
		}
	}

	@Override
	public void setAlpha(final float pAlpha) {
		super.setAlpha(pAlpha);

		final int size = this.getChildCount();
		for(int i = 0; i < size; i++) {
			this.getChild(i).setAlpha(pAlpha);
		}
	}
}
