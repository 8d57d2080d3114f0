// Stand-in for the engine's Engine (non-rendering replacement: runs frames when asked, takes touches).
package org.anddev.andengine.engine;

import java.util.ArrayList;

import org.anddev.andengine.audio.music.MusicManager;
import org.anddev.andengine.audio.sound.SoundManager;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.input.touch.controller.ITouchController;
import org.anddev.andengine.opengl.font.FontManager;
import org.anddev.andengine.opengl.texture.TextureManager;

/**
 * Holds the scene, the camera, the managers and the engine-wide update handlers. It has no
 * thread of its own: whoever drives it calls onUpdate(nanoseconds) once per frame, which runs the
 * queued runOnUpdateThread runnables, the update handlers, the scene and the camera's HUD. It
 * runs frames only while started (the activity starts it on resume and window focus and stops
 * it on pause and focus loss). Touches are handled at once by onTouchEvent, in camera
 * coordinates: the HUD first, then the scene in scene coordinates.
 */
public class Engine {
	private final EngineOptions mEngineOptions;
	private final Camera mCamera;
	private Scene mScene;
	private ITouchController mTouchController;
	private boolean mRunning;

	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<Runnable> mUpdateThreadRunnables = new ArrayList<Runnable>();

	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final MusicManager mMusicManager = new MusicManager();
	private final SoundManager mSoundManager = new SoundManager();

	public Engine(final EngineOptions pEngineOptions) {
		this.mEngineOptions = pEngineOptions;
		this.mCamera = pEngineOptions.getCamera();
	}

	public EngineOptions getEngineOptions() {
		return this.mEngineOptions;
	}

	public Camera getCamera() {
		return this.mCamera;
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void setScene(final Scene pScene) {
		this.mScene = pScene;
	}

	public TextureManager getTextureManager() {
		return this.mTextureManager;
	}

	public FontManager getFontManager() {
		return this.mFontManager;
	}

	public MusicManager getMusicManager() {
		return this.mMusicManager;
	}

	public SoundManager getSoundManager() {
		return this.mSoundManager;
	}

	public void setTouchController(final ITouchController pTouchController) {
		this.mTouchController = pTouchController;
	}

	// Running state

	public synchronized void start() {
		this.mRunning = true;
	}

	public synchronized void stop() {
		this.mRunning = false;
	}

	public synchronized boolean isRunning() {
		return this.mRunning;
	}

	// Updates

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public void unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		for(int i = 0; i < this.mUpdateHandlers.size(); i++) {
			if(this.mUpdateHandlers.get(i) == pUpdateHandler) {
				this.mUpdateHandlers.remove(i);
				return;
			}
		}
	}

	/** Queues the runnable (from any thread); it runs at the start of the next frame. */
	public void runOnUpdateThread(final Runnable pRunnable) {
		synchronized(this.mUpdateThreadRunnables) {
			this.mUpdateThreadRunnables.add(pRunnable);
		}
	}

	/**
	 * Runs one frame of pNanosecondsElapsed: the queued runnables, the update handlers (a handler
	 * added during the frame first runs on the next one, a removed one is skipped), the scene and
	 * the camera's HUD. Does nothing while the engine is stopped.
	 */
	public void onUpdate(final long pNanosecondsElapsed) {
		if(!this.isRunning()) {
			return;
		}
		final float secondsElapsed = pNanosecondsElapsed / 1000000000f;

		final Runnable[] runnables;
		synchronized(this.mUpdateThreadRunnables) {
			runnables = this.mUpdateThreadRunnables.toArray(new Runnable[this.mUpdateThreadRunnables.size()]);
			this.mUpdateThreadRunnables.clear();
		}
		for(final Runnable runnable : runnables) {
			runnable.run();
		}

		final IUpdateHandler[] handlers = this.mUpdateHandlers.toArray(new IUpdateHandler[this.mUpdateHandlers.size()]);
		for(final IUpdateHandler handler : handlers) {
			if(this.isRegistered(handler)) {
				handler.onUpdate(secondsElapsed);
			}
		}

		final Scene scene = this.mScene;
		if(scene != null) {
			scene.onUpdate(secondsElapsed);
		}
		this.mCamera.onUpdate(secondsElapsed);
	}

	private boolean isRegistered(final IUpdateHandler pUpdateHandler) {
		for(int i = 0; i < this.mUpdateHandlers.size(); i++) {
			if(this.mUpdateHandlers.get(i) == pUpdateHandler) {
				return true;
			}
		}
		return false;
	}

	// Touch

	/**
	 * Handles a touch given in camera coordinates at once: the camera's HUD gets it first (camera
	 * coordinates), then the scene (scene coordinates through the camera). Returns whether it was
	 * handled.
	 */
	public boolean onTouchEvent(final TouchEvent pCameraTouchEvent) {
		final HUD hud = this.mCamera.getHUD();
		if(hud != null && hud.onSceneTouchEvent(pCameraTouchEvent)) {
			return true;
		}
		final Scene scene = this.mScene;
		if(scene == null) {
			return false;
		}
		final float[] scenePoint = this.mCamera.convertCameraToSceneCoordinates(pCameraTouchEvent.getX(), pCameraTouchEvent.getY());
		final TouchEvent sceneTouchEvent = new TouchEvent(scenePoint[0], scenePoint[1], pCameraTouchEvent.getAction(), pCameraTouchEvent.getPointerID(), pCameraTouchEvent.getMotionEvent());
		return scene.onSceneTouchEvent(sceneTouchEvent);
	}
}
