/*
 * Scrolls a vertical stack of items inside a viewport. The items sit in a container inside a
 * clipping entity, and only the container's Y moves. Touches inside the viewport drive a
 * SurfaceInertiaScrollDetector: onScroll drags the container, and onScrollStop passes the last
 * step to onManagedUpdate. onManagedUpdate slows that step each frame and springs the content back
 * past either end. It also hides off-screen items and redraws the scroll bar. moveTop and
 * moveMiddle animate the container instead, and switch inertia off so the two don't compete.
 */
package com.zentavo.monsterrivals.scenes.addon;

import java.util.ArrayList;
import java.util.HashMap;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.modifier.MoveYModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class ListMenuEntity extends Entity implements InertiaScrollDetector.IInertiaScrollDetectorListener, InertiaScrollDetector.IInertiaScrollDetectorStopListener, Scene.IOnSceneTouchListener {
	// ===========================================================
	// Constants
	// ===========================================================
	private static float SCROLL_DECAY = 0.9f;
	private static float SCROLL_EPSILON = 1.0f; 
	// ===========================================================
	// Fields
	// ===========================================================
 
	private ClippingEntity mClipper;
	/**
	 * Its Y is the scroll offset: 0 at the top, negative when scrolled down.
	 */
	private Entity mMenuItemsContainer;
	public ArrayList<ListMenuItem> mListMenuItems; 
	private Rectangle mScrollBar;
	public SurfaceInertiaScrollDetector mSurfaceScrollDetector;

	private int mMainHeight;
	private int mMainWidth;
	
	private boolean mInertiaScroll; 
 
	/**
	 * Last drag step in pixels, reused as the per-frame inertia speed; positive moves content
	 * down.
	 */
	private float mLastScrollDistanceY; 
	
	private float mWidth; 

	/**
	 * Total height of all items, kept current by addListMenuItem and changeHeight.
	 */
	private float mHeight; 
	
 
	private int mScrollBarOffset;
	/**
	 * Maps each item to its position in mListMenuItems so changeHeight can find the items below
	 * it.
	 */
	private HashMap<ListMenuItem, Integer> mItemIndex;
	private float[] mCoords;

	// ===========================================================
	// Constructors
	// ===========================================================

	public ListMenuEntity(int pWidth, int pHeight, int scrollBarOffset) {
		mMainHeight = pHeight;
		mMainWidth = pWidth;
		mScrollBarOffset = scrollBarOffset;
		mListMenuItems = new ArrayList<ListMenuItem>();
		 
		mItemIndex = new HashMap<ListMenuItem, Integer>();
		mSurfaceScrollDetector = new SurfaceInertiaScrollDetector(this, this);
		mSurfaceScrollDetector.setEnabled(true);
		
		// Only the item container is clipped; the scroll bar sits outside, scrollBarOffset pixels
		// right of the viewport.
		mClipper = new ClippingEntity(0f,0f,pWidth,pHeight);
		mMenuItemsContainer = new Entity(0f, 0f);
		mClipper.attachChild(mMenuItemsContainer);
		this.attachChild(mClipper);
		
		mScrollBar = new Rectangle(mMainWidth+mScrollBarOffset, 0, 2f, 10);
		this.attachChild(mScrollBar);
		
		mCoords = new float[2];
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================

	public void addListMenuItem(ListMenuItem item) {
		mListMenuItems.add(item);
		mMenuItemsContainer.attachChild(item);
		// mHeight still holds the sum of earlier heights, so items of 50 and 70 land at Y 0 and
		// 50.
		item.setPosition(0, mHeight);
		mItemIndex.put(item, mItemIndex.size());
		this.mHeight += item.getHeight();
		if(this.mWidth < item.getWidth())
			this.mWidth = item.getWidth();
		updateScrollBar();
	}

	private void updateScrollBar() {
		float position = -mMenuItemsContainer.getY();  
		float sizeScale = 0f;
		// Ratio of viewport to content, capped at 1; it stays 0 for an empty list, which hides the
		// bar.
		if(this.mHeight > 0) 
			sizeScale = this.mMainHeight / this.mHeight;
		
		if(sizeScale > 1)
			sizeScale = 1;
		
		// Example: viewport 400 and content 800 give scale 0.5 and bar height 195; with container
		// Y -200 the bar sits at 205 × 200/400 = 102.5.
		float size = sizeScale * (mMainHeight-10);
		if(size <= 10) {
			size = 10;
		}
		
		if(sizeScale >= 1 || sizeScale == 0)
			mScrollBar.setVisible(false);
		else
			mScrollBar.setVisible(true);
		
		mScrollBar.setHeight(size);
		float scrollableLength = mMainHeight-size;
		float scrollAreaLength = this.mHeight - this.mMainHeight;
		float scrollPosition = position / scrollAreaLength; 
		float pos = scrollableLength*scrollPosition;
		if(pos < 0)
			pos = 0;
		else if(pos > scrollableLength)
			pos = scrollableLength;
		mScrollBar.setPosition(mMainWidth+mScrollBarOffset, pos); 
	}
	
	/**
	 * Every later item shifts by new minus old height so the stack stays gapless. The item must
	 * already be added, since the map value is unboxed to int.
	 */
	public void changeHeight(ListMenuItem item, float oldHeight, float newHeight) {
		float delta = newHeight-oldHeight;
		int index = mItemIndex.get(item);
		for(int i = index+1; i < mListMenuItems.size(); i++) {
			ListMenuItem currentItem = mListMenuItems.get(i);
			currentItem.setPosition(0, currentItem.getY() + delta);
		}
		mHeight += delta;
	}
	
	/**
	 * The target is not clamped, unlike moveMiddle; clearing inertia keeps onManagedUpdate from
	 * fighting the modifier.
	 */
	public void moveTop(ListMenuItem item, float duration) {
		this.mInertiaScroll = false;
		this.mLastScrollDistanceY = 0;
		float height = item.getY();
		mMenuItemsContainer.registerEntityModifier(new MoveYModifier(duration, mMenuItemsContainer.getY(), -height, EaseQuadOut.getInstance()));
	}
	
	public void moveMiddle(ListMenuItem item, float duration) {
		this.mInertiaScroll = false;
		this.mLastScrollDistanceY = 0;
		// Puts the item's top at mid-viewport, clamped to the scroll range: viewport 400, content
		// 1000 and item Y 900 give 700, clamped to 600.
		float height = item.getY() - (mMainHeight/2);
		if(height < 0)
			height = 0;
		else if(height > mHeight - mMainHeight)
			height = mHeight - mMainHeight;
		mMenuItemsContainer.registerEntityModifier(new MoveYModifier(duration, mMenuItemsContainer.getY(), -height, EaseQuadOut.getInstance()));
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	
	@Override
	protected void onManagedUpdate(float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);

		if(this.mInertiaScroll) {
			
			boolean scrollBack = false; 
			
			// Overscrolled past an end and still moving further out: stop and animate back.
			if(mMenuItemsContainer.getY() > 0 && this.mLastScrollDistanceY > 0) scrollBack = true;
			else if(mMenuItemsContainer.getY()+mHeight < mMainHeight && this.mLastScrollDistanceY < 0) scrollBack = true;
			else { 
				this.mLastScrollDistanceY *= SCROLL_DECAY; 
				mMenuItemsContainer.setPosition(mMenuItemsContainer.getX(), mMenuItemsContainer.getY() + this.mLastScrollDistanceY);  
				// Once slow, any leftover overscroll still springs back; otherwise inertia ends in
				// place.
				if(Math.abs(this.mLastScrollDistanceY) < SCROLL_EPSILON) {
					if(mMenuItemsContainer.getY() > 0) scrollBack = true;
					else if(mMenuItemsContainer.getY()+mHeight < mMainHeight) scrollBack = true; 					
					else this.mInertiaScroll = false;
				} 
			}
 
			if(scrollBack) {     
				this.mInertiaScroll = false; 
				if(mMenuItemsContainer.getY() > 0) {
					mMenuItemsContainer.registerEntityModifier(new MoveYModifier(0.4f, mMenuItemsContainer.getY(), 0, EaseQuadOut.getInstance()));
					this.mInertiaScroll = false;
				} else if(mMenuItemsContainer.getY()+mHeight < mMainHeight) {
					// Content at least as tall as the viewport aligns to the bottom; shorter
					// content returns to the top.
					if(mHeight >= mMainHeight)
						mMenuItemsContainer.registerEntityModifier(new MoveYModifier(0.4f, mMenuItemsContainer.getY(), mMainHeight-mHeight, EaseQuadOut.getInstance()));
					else
						mMenuItemsContainer.registerEntityModifier(new MoveYModifier(0.4f, mMenuItemsContainer.getY(), 0, EaseQuadOut.getInstance()));
					this.mInertiaScroll = false;
				}
				this.mLastScrollDistanceY = 0;
			}
		}
		
		this.updateVisibleItems();
		updateScrollBar();
	}

	/**
	 * Starts an inertia pass with a tiny speed. The next frame either springs back a bottom gap or
	 * finds -0.09 under SCROLL_EPSILON, re-checks the top and stops.
	 */
	public void checkScrolling() {
		this.mInertiaScroll = true;
		this.mLastScrollDistanceY = -0.1f;
	}
	
	private void updateVisibleItems() {
		float position = mMenuItemsContainer.getY();    
		int size = mListMenuItems.size();
		for(int i = 0; i < size; i++) {
			ListMenuItem item = mListMenuItems.get(i);
			float itemY = item.getY(); 
			// Example: with container Y -300 and viewport 400, an item at 250 of height 60 shows
			// and one at 710 does not; mChanging forces it shown.
			if(item.mChanging || ((itemY + item.getHeight() >= -position) && (itemY <= (-position+mMainHeight)))) {
				item.setPosition(0, itemY);  
				item.setVisible(true);
				item.setIgnoreUpdate(false); 
			} else {
				// Y is kept so layout and the test above stay valid; the visible branch restores X
				// 0.
				item.setPosition(-1000, itemY); 
				item.setVisible(false);
				item.setIgnoreUpdate(true);
			}
		}
	}
	
	@Override
	public void onScroll(InertiaScrollDetector pScollDetector,
			TouchEvent pTouchEvent, float pDistanceX, float pDistanceY) {
		mMenuItemsContainer.setPosition(mMenuItemsContainer.getX(), mMenuItemsContainer.getY()+pDistanceY);
		this.mLastScrollDistanceY = pDistanceY;
	}

	@Override
	public void onScrollStop(InertiaScrollDetector pScollDetector,
			TouchEvent pTouchEvent, float pDistanceX, float pDistanceY) {
		// Clearing mTriggered makes touches outside the viewport ignored again.
		this.mInertiaScroll = true;
		this.mSurfaceScrollDetector.mTriggered = false;
	} 
	

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) { 
		boolean handled = false;
		this.convertLocalToSceneCoordinates(0, 0, mCoords);
		float xPos = mCoords[0];
		float yPos = mCoords[1];
		// Touches count inside the viewport, or anywhere while a drag is in progress so a finger
		// leaving the list keeps scrolling.
		if(mSurfaceScrollDetector.mTriggered || (pSceneTouchEvent.getX() >= xPos && pSceneTouchEvent.getY() >= yPos && pSceneTouchEvent.getX() <= (xPos+mMainWidth) && pSceneTouchEvent.getY() <= yPos+mMainHeight)) {
			this.mInertiaScroll = false;
			// Cancels any spring-back or move animation so the finger takes over.
			this.mMenuItemsContainer.clearEntityModifiers();
			this.mSurfaceScrollDetector.onTouchEvent(pSceneTouchEvent);
			handled = true;
		}
		return handled;
	}
	
	public boolean isScrolling() {
		return this.mSurfaceScrollDetector.mTriggered;
	}

}
