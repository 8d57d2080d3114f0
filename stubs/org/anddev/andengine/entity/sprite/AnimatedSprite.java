// Stand-in for the engine's AnimatedSprite (non-rendering replacement).
package org.anddev.andengine.entity.sprite;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * A shape showing one tile of a tiled region at a time, one tile in size. animate() steps through
 * the tiles on its updates; setCurrentTileIndex() shows a tile and stops the animation.
 */
public class AnimatedSprite extends Shape {
	protected final TiledTextureRegion mTiledTextureRegion;
	private int mCurrentTileIndex;

	private boolean mAnimationRunning;
	private long mFrameDurationMillis;
	private boolean mLoop;
	private long mAnimationProgressMillis;
	private IAnimationListener mAnimationListener;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		this(pX, pY, pTiledTextureRegion.getTileWidth(), pTiledTextureRegion.getTileHeight(), pTiledTextureRegion);
	}

	public AnimatedSprite(final float pX, final float pY, final float pTileWidth, final float pTileHeight, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTileWidth, pTileHeight);
		this.mTiledTextureRegion = pTiledTextureRegion;
	}

	public TiledTextureRegion getTextureRegion() {
		return this.mTiledTextureRegion;
	}

	public int getCurrentTileIndex() {
		return this.mCurrentTileIndex;
	}

	public void setCurrentTileIndex(final int pTileIndex) {
		this.mAnimationRunning = false;
		this.mCurrentTileIndex = pTileIndex;
	}

	/** Loops through all tiles, pFrameDurationEach milliseconds per tile. */
	public AnimatedSprite animate(final long pFrameDurationEach) {
		return this.animate(pFrameDurationEach, true);
	}

	public AnimatedSprite animate(final long pFrameDurationEach, final boolean pLoop) {
		return this.animate(pFrameDurationEach, pLoop, null);
	}

	/** Without looping, the listener is told once after the last tile has been shown for its time. */
	public AnimatedSprite animate(final long pFrameDurationEach, final boolean pLoop, final IAnimationListener pAnimationListener) {
		this.mFrameDurationMillis = Math.max(1, pFrameDurationEach);
		this.mLoop = pLoop;
		this.mAnimationListener = pAnimationListener;
		this.mAnimationProgressMillis = 0;
		this.mCurrentTileIndex = 0;
		this.mAnimationRunning = true;
		return this;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		if(this.mAnimationRunning) {
			this.mAnimationProgressMillis += Math.round(pSecondsElapsed * 1000);
			final int tileCount = Math.max(1, this.mTiledTextureRegion.getTileCount());
			final long frame = this.mAnimationProgressMillis / this.mFrameDurationMillis;
			if(this.mLoop) {
				this.mCurrentTileIndex = (int) (frame % tileCount);
			} else if(frame >= tileCount) {
				this.mCurrentTileIndex = tileCount - 1;
				this.mAnimationRunning = false;
				if(this.mAnimationListener != null) {
					this.mAnimationListener.onAnimationEnd(this);
				}
			} else {
				this.mCurrentTileIndex = (int) frame;
			}
		}
	}

	/** Draw hook; nothing is drawn in this stand-in. */
	protected void onInitDraw(final GL10 pGL) {
	}

	public static interface IAnimationListener {
		public void onAnimationEnd(final AnimatedSprite pAnimatedSprite);
	}
}
