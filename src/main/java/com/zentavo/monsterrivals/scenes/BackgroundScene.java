/*
 * Shows one large map sprite over a white background. Other scenes zoom and pan this sprite, and
 * initializing it starts the asynchronous load of the loading scene. The constructor publishes the
 * instance on the Game singleton as mBackgroundScene, which is how other scenes reach it.
 * initializeScene reads the "map" texture from the set that load() fills, so load() is expected to
 * run first.
 */
package com.zentavo.monsterrivals.scenes;

import javax.microedition.khronos.opengles.GL10;

import com.zentavo.monsterrivals.AsyncTaskLoader;
import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.gen.assets.GenAssetsBackgroundScene;

import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;
import org.anddev.andengine.util.modifier.ease.EaseQuadOut;

public class BackgroundScene extends TransitionScene {

	// ===========================================================
	// Constants
	// ===========================================================
	public static float BACKGROUND_SCALE = 1.627f;
	
	
	public static String ASSET_BACKGROUND_SET = "loadingBackground";
	// ===========================================================
	// Fields
	// ===========================================================
	public Sprite mBackgroundSprite;
	public float mBackgroundHeight;
	public float mBackgroundWidth;

	/**
	 * Slope dy/dx of the most recent pan, which panBackground also returns; it is 0 when the
	 * horizontal move is within 0.001.
	 */
	public float mLastSlope;
	
	private Game mGame;
	public BaseGameActivity mActivity;
	
	private TextureRegion mBackgroundTextureRegion;
	
	// ===========================================================
	// Constructors
	// ===========================================================
	public BackgroundScene(BaseGameActivity activity) {
		mGame = Game.GetInstance();
		mActivity = activity;
		// Registers this instance on the Game singleton so other scenes can zoom, pan and
		// transition through it.
		mGame.mBackgroundScene = this;
	}
	
	// ===========================================================
	// Methods
	// ===========================================================
	public void initializeScene() {
		setBackgroundEnabled(true);
		this.setBackground(new ColorBackground(1.0f, 1.0f, 1.0f, 1.0f));
		
		mBackgroundTextureRegion = (TextureRegion)mGame.getTexture(ASSET_BACKGROUND_SET, "map");
		mBackgroundWidth = mBackgroundTextureRegion.getWidth();
		mBackgroundHeight = mBackgroundTextureRegion.getHeight();
		// Centre the background on the 800x480 screen
		mBackgroundSprite = new Sprite((800.0f-mBackgroundWidth)/2, (480.0f-mBackgroundHeight)/2, mBackgroundTextureRegion);
		
		// Standard alpha blending, so the sprite's alpha value controls how see-through it is.
		mBackgroundSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		
		// Starts fully transparent and stays invisible until something raises its alpha.
		mBackgroundSprite.setAlpha(0);
		
		attachChild(mBackgroundSprite);

		// Scaling about the texture centre keeps the sprite centred on its position instead of
		// growing from the top-left corner.
		mBackgroundSprite.setScaleCenter(mBackgroundTextureRegion.getWidth()/2, mBackgroundTextureRegion.getHeight()/2);
		
		
		// Applies the fit-to-width scale at once, with no animation.
		zoomBackground(false, 0.0f);
		
		// Through AsyncTaskLoader, workToDo runs the loading scene's load() and onComplete then
		// calls its onLoad().
		final LoadingScene loadingScene = new LoadingScene(mActivity);
		IAsyncCallback loaderCallback = new IAsyncCallback() {
			
			@Override
			public void workToDo() {
				loadingScene.load();
			}
			
			@Override
			public void onComplete() {
				loadingScene.onLoad();
			}
		};
		new AsyncTaskLoader().execute(loaderCallback);
	}
	
	public void zoomBackground(boolean isArena, float timeToZoom) {
		
		float scale = BACKGROUND_SCALE;
		if(!isArena) {
			// Fits the sprite to the screen width; a 1024-wide sprite, for example, gives 800/1024
			// = 0.78125.
			scale = 800.0f / mBackgroundSprite.getWidth();
		}
		
		if(timeToZoom>0) {
			// Animates from the current Y scale, so a zoom that interrupts another one continues
			// from where that one had reached.
			mBackgroundSprite.registerEntityModifier(new ScaleModifier(timeToZoom, mBackgroundSprite.getScaleY(), scale, EaseQuadOut.getInstance()));
		} else {
			mBackgroundSprite.setScale(scale);
		}
	}
	public float panBackground(float x, float y, float time) {
		// Move the given point of the background to the screen centre
		x = -(x-400.0f);
		// Worked example: panBackground(513, 308) gives the target position (-113, -68).
		y = -(y-240.0f);
		
		float currentBackgroundX = mBackgroundSprite.getX();
		float currentBackgroundY = mBackgroundSprite.getY();
		
		if(time>0) {
			mBackgroundSprite.registerEntityModifier(new MoveModifier(time, currentBackgroundX, x, currentBackgroundY, y, EaseQuadOut.getInstance()));
		} else {
			mBackgroundSprite.setPosition(x , y);
		}
		
		// The slope runs between the old position and the target, whether or not the move is
		// animated.
		float deltaY = currentBackgroundY - y; 
		float deltaX = currentBackgroundX - x;

		// A near-zero horizontal move would divide by almost nothing, so the slope is reported as
		// 0 instead; this includes purely vertical pans.
		if(deltaX >= -0.001 && deltaX <= 0.001) {
			mLastSlope = 0.0f;
		} else {
			mLastSlope = deltaY / deltaX;
		}
		
		return mLastSlope;
	}
	
	public void load() {
		mGame.mDataLibrary.loadAssetClass(new GenAssetsBackgroundScene());
		String[] backgrounds = { "map" };
		
		// Loads the single "map" image into a 1024x1024 texture under ASSET_BACKGROUND_SET.
		mGame.loadTextures(mActivity, 1024, 1024, backgrounds, ASSET_BACKGROUND_SET, false);
		
		mGame.tempLoad(ASSET_BACKGROUND_SET);
	}
}
