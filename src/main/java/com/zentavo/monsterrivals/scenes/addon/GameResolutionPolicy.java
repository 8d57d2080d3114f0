/*
 * Keeps the ratio-based surface sizing of its parent and, on every measure pass, records the
 * device's full display size in the Game singleton.
 */
package com.zentavo.monsterrivals.scenes.addon;

import android.util.DisplayMetrics;

import com.zentavo.monsterrivals.game.Game;

import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.opengl.view.RenderSurfaceView;

public class GameResolutionPolicy extends RatioResolutionPolicy {
	
	public GameResolutionPolicy(float pRatio) {
		super(pRatio);
	}
	public GameResolutionPolicy(float pWidthRatio, float pHeightRatio) {
		super(pWidthRatio,pHeightRatio);
	}
	
	/**
	 * Runs the ratio measure first, then reads the pixel width and height of the activity's
	 * default display and passes them to setDisplayDimensions.
	 */
	@Override
	public void onMeasure(RenderSurfaceView pRenderSurfaceView, int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(pRenderSurfaceView, widthMeasureSpec, heightMeasureSpec);
		Game game = Game.GetInstance();
		
		final DisplayMetrics displayMetrics = new DisplayMetrics();
		game.mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		game.setDisplayDimensions(displayMetrics.widthPixels, displayMetrics.heightPixels);
	}
}
