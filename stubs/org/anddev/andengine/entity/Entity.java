// Stand-in for the engine's Entity (non-rendering replacement: state, tree and updates; draws nothing).
package org.anddev.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.modifier.IEntityModifier;

/**
 * A node of the scene tree. Its (x, y) is the position of its origin in the parent's space; scale
 * and rotation apply around their centres (local coordinates). Colour and alpha belong to this
 * entity only. Each update runs its entity modifiers, then its update handlers, then its
 * children, unless updates are ignored.
 */
public class Entity implements IEntity {
	private static final Comparator<IEntity> Z_INDEX_COMPARATOR = new Comparator<IEntity>() {
		@Override
		public int compare(final IEntity pA, final IEntity pB) {
			return Integer.compare(pA.getZIndex(), pB.getZIndex());
		}
	};

	protected float mX;
	protected float mY;

	protected float mRed = 1;
	protected float mGreen = 1;
	protected float mBlue = 1;
	protected float mAlpha = 1;

	protected float mScaleX = 1;
	protected float mScaleY = 1;
	protected float mScaleCenterX;
	protected float mScaleCenterY;
	protected float mRotation;
	protected float mRotationCenterX;
	protected float mRotationCenterY;

	protected boolean mVisible = true;
	protected boolean mIgnoreUpdate;
	protected int mZIndex;

	protected IEntity mParent;
	/** Children in draw order; null until the first attachChild. */
	protected ArrayList<IEntity> mChildren;
	private ArrayList<IUpdateHandler> mUpdateHandlers;
	private ArrayList<IEntityModifier> mEntityModifiers;

	public Entity() {
		this(0, 0);
	}

	public Entity(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	// Position

	public float getX() {
		return this.mX;
	}

	public float getY() {
		return this.mY;
	}

	public void setPosition(final float pX, final float pY) {
		this.mX = pX;
		this.mY = pY;
	}

	public void setPosition(final IEntity pOtherEntity) {
		this.setPosition(pOtherEntity.getX(), pOtherEntity.getY());
	}

	// Colour

	public float getRed() {
		return this.mRed;
	}

	public float getGreen() {
		return this.mGreen;
	}

	public float getBlue() {
		return this.mBlue;
	}

	public float getAlpha() {
		return this.mAlpha;
	}

	public void setAlpha(final float pAlpha) {
		this.mAlpha = pAlpha;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
		this.mAlpha = pAlpha;
	}

	// Scale and rotation

	public float getScaleX() {
		return this.mScaleX;
	}

	public float getScaleY() {
		return this.mScaleY;
	}

	public void setScale(final float pScale) {
		this.mScaleX = pScale;
		this.mScaleY = pScale;
	}

	public void setScale(final float pScaleX, final float pScaleY) {
		this.mScaleX = pScaleX;
		this.mScaleY = pScaleY;
	}

	public void setScaleX(final float pScaleX) {
		this.mScaleX = pScaleX;
	}

	public void setScaleY(final float pScaleY) {
		this.mScaleY = pScaleY;
	}

	public float getScaleCenterX() {
		return this.mScaleCenterX;
	}

	public float getScaleCenterY() {
		return this.mScaleCenterY;
	}

	public void setScaleCenter(final float pScaleCenterX, final float pScaleCenterY) {
		this.mScaleCenterX = pScaleCenterX;
		this.mScaleCenterY = pScaleCenterY;
	}

	public void setScaleCenterX(final float pScaleCenterX) {
		this.mScaleCenterX = pScaleCenterX;
	}

	public void setScaleCenterY(final float pScaleCenterY) {
		this.mScaleCenterY = pScaleCenterY;
	}

	public float getRotation() {
		return this.mRotation;
	}

	public void setRotation(final float pRotation) {
		this.mRotation = pRotation;
	}

	public float getRotationCenterX() {
		return this.mRotationCenterX;
	}

	public float getRotationCenterY() {
		return this.mRotationCenterY;
	}

	public void setRotationCenter(final float pRotationCenterX, final float pRotationCenterY) {
		this.mRotationCenterX = pRotationCenterX;
		this.mRotationCenterY = pRotationCenterY;
	}

	// Flags

	public boolean isVisible() {
		return this.mVisible;
	}

	public void setVisible(final boolean pVisible) {
		this.mVisible = pVisible;
	}

	public boolean isIgnoreUpdate() {
		return this.mIgnoreUpdate;
	}

	public void setIgnoreUpdate(final boolean pIgnoreUpdate) {
		this.mIgnoreUpdate = pIgnoreUpdate;
	}

	public int getZIndex() {
		return this.mZIndex;
	}

	/** Takes effect when the parent's sortChildren() is called. */
	public void setZIndex(final int pZIndex) {
		this.mZIndex = pZIndex;
	}

	// Tree

	public IEntity getParent() {
		return this.mParent;
	}

	public void setParent(final IEntity pEntity) {
		this.mParent = pEntity;
	}

	public int getChildCount() {
		return this.mChildren == null ? 0 : this.mChildren.size();
	}

	public IEntity getChild(final int pIndex) {
		return this.mChildren.get(pIndex);
	}

	public IEntity getFirstChild() {
		return this.getChildCount() == 0 ? null : this.mChildren.get(0);
	}

	public IEntity getLastChild() {
		return this.getChildCount() == 0 ? null : this.mChildren.get(this.mChildren.size() - 1);
	}

	public void attachChild(final IEntity pEntity) {
		if(this.mChildren == null) {
			this.mChildren = new ArrayList<IEntity>();
		}
		this.mChildren.add(pEntity);
		pEntity.setParent(this);
	}

	public boolean detachChild(final IEntity pEntity) {
		if(this.mChildren == null) {
			return false;
		}
		for(int i = 0; i < this.mChildren.size(); i++) {
			if(this.mChildren.get(i) == pEntity) {
				this.mChildren.remove(i);
				if(pEntity.getParent() == this) {
					pEntity.setParent(null);
				}
				return true;
			}
		}
		return false;
	}

	public void detachChildren() {
		if(this.mChildren == null) {
			return;
		}
		final ArrayList<IEntity> children = new ArrayList<IEntity>(this.mChildren);
		this.mChildren.clear();
		for(final IEntity child : children) {
			if(child.getParent() == this) {
				child.setParent(null);
			}
		}
	}

	public boolean detachSelf() {
		final IEntity parent = this.mParent;
		return parent != null && parent.detachChild(this);
	}

	/** Stable ascending sort of the children by z-index. */
	public void sortChildren() {
		if(this.mChildren != null) {
			Collections.sort(this.mChildren, Z_INDEX_COMPARATOR);
		}
	}

	// Update handlers and entity modifiers

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		if(this.mUpdateHandlers == null) {
			this.mUpdateHandlers = new ArrayList<IUpdateHandler>();
		}
		this.mUpdateHandlers.add(pUpdateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		return this.mUpdateHandlers != null && removeSame(this.mUpdateHandlers, pUpdateHandler);
	}

	public void registerEntityModifier(final IEntityModifier pEntityModifier) {
		if(this.mEntityModifiers == null) {
			this.mEntityModifiers = new ArrayList<IEntityModifier>();
		}
		this.mEntityModifiers.add(pEntityModifier);
	}

	public boolean unregisterEntityModifier(final IEntityModifier pEntityModifier) {
		return this.mEntityModifiers != null && removeSame(this.mEntityModifiers, pEntityModifier);
	}

	/** Removes every modifier without calling its listeners. */
	public void clearEntityModifiers() {
		if(this.mEntityModifiers != null) {
			this.mEntityModifiers.clear();
		}
	}

	private static boolean removeSame(final ArrayList<?> pList, final Object pItem) {
		for(int i = 0; i < pList.size(); i++) {
			if(pList.get(i) == pItem) {
				pList.remove(i);
				return true;
			}
		}
		return false;
	}

	private static boolean containsSame(final ArrayList<?> pList, final Object pItem) {
		if(pList == null) {
			return false;
		}
		for(int i = 0; i < pList.size(); i++) {
			if(pList.get(i) == pItem) {
				return true;
			}
		}
		return false;
	}

	// Frame

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if(!this.mIgnoreUpdate) {
			this.onManagedUpdate(pSecondsElapsed);
		}
	}

	/**
	 * Runs the entity modifiers (removing each one that finished), the update handlers and the
	 * children, in that order. Anything added during this update first runs on the next one;
	 * anything removed during it is skipped.
	 */
	protected void onManagedUpdate(final float pSecondsElapsed) {
		if(this.mEntityModifiers != null && !this.mEntityModifiers.isEmpty()) {
			final IEntityModifier[] modifiers = this.mEntityModifiers.toArray(new IEntityModifier[this.mEntityModifiers.size()]);
			for(final IEntityModifier modifier : modifiers) {
				if(containsSame(this.mEntityModifiers, modifier)) {
					modifier.onUpdate(pSecondsElapsed, this);
					if(modifier.isFinished() && modifier.isRemoveWhenFinished()) {
						removeSame(this.mEntityModifiers, modifier);
					}
				}
			}
		}

		if(this.mUpdateHandlers != null && !this.mUpdateHandlers.isEmpty()) {
			final IUpdateHandler[] handlers = this.mUpdateHandlers.toArray(new IUpdateHandler[this.mUpdateHandlers.size()]);
			for(final IUpdateHandler handler : handlers) {
				if(containsSame(this.mUpdateHandlers, handler)) {
					handler.onUpdate(pSecondsElapsed);
				}
			}
		}

		if(this.mChildren != null && !this.mChildren.isEmpty()) {
			final IEntity[] children = this.mChildren.toArray(new IEntity[this.mChildren.size()]);
			for(final IEntity child : children) {
				if(child.getParent() == this && containsSame(this.mChildren, child)) {
					child.onUpdate(pSecondsElapsed);
				}
			}
		}
	}

	/**
	 * Restores the default look and state (visible, updated, white, opaque, unscaled, unrotated)
	 * and rewinds its entity modifiers and update handlers. Position and children stay.
	 */
	@Override
	public void reset() {
		// Unlike the engine's Entity, whose reset also puts the entity back at its initial
		// position and resets each child, this stub leaves the position and the children as they
		// are.
		this.mVisible = true;
		this.mIgnoreUpdate = false;
		this.mRed = 1;
		this.mGreen = 1;
		this.mBlue = 1;
		this.mAlpha = 1;
		this.mScaleX = 1;
		this.mScaleY = 1;
		this.mRotation = 0;
		if(this.mEntityModifiers != null) {
			for(final IEntityModifier modifier : new ArrayList<IEntityModifier>(this.mEntityModifiers)) {
				modifier.reset();
			}
		}
		if(this.mUpdateHandlers != null) {
			for(final IUpdateHandler handler : new ArrayList<IUpdateHandler>(this.mUpdateHandlers)) {
				handler.reset();
			}
		}
	}

	// Coordinates

	/** Maps a point of this entity's local space into its parent's space. */
	protected void localToParent(final float[] pPoint) {
		float x = (pPoint[0] - this.mScaleCenterX) * this.mScaleX + this.mScaleCenterX;
		float y = (pPoint[1] - this.mScaleCenterY) * this.mScaleY + this.mScaleCenterY;
		if(this.mRotation != 0) {
			final double rad = Math.toRadians(this.mRotation);
			final float cos = (float) Math.cos(rad);
			final float sin = (float) Math.sin(rad);
			final float dx = x - this.mRotationCenterX;
			final float dy = y - this.mRotationCenterY;
			x = this.mRotationCenterX + dx * cos - dy * sin;
			y = this.mRotationCenterY + dx * sin + dy * cos;
		}
		pPoint[0] = x + this.mX;
		pPoint[1] = y + this.mY;
	}

	/** Maps a point of the parent's space into this entity's local space. */
	protected void parentToLocal(final float[] pPoint) {
		float x = pPoint[0] - this.mX;
		float y = pPoint[1] - this.mY;
		if(this.mRotation != 0) {
			final double rad = Math.toRadians(-this.mRotation);
			final float cos = (float) Math.cos(rad);
			final float sin = (float) Math.sin(rad);
			final float dx = x - this.mRotationCenterX;
			final float dy = y - this.mRotationCenterY;
			x = this.mRotationCenterX + dx * cos - dy * sin;
			y = this.mRotationCenterY + dx * sin + dy * cos;
		}
		pPoint[0] = (x - this.mScaleCenterX) / this.mScaleX + this.mScaleCenterX;
		pPoint[1] = (y - this.mScaleCenterY) / this.mScaleY + this.mScaleCenterY;
	}

	public float[] convertLocalToSceneCoordinates(final float pX, final float pY) {
		return this.convertLocalToSceneCoordinates(pX, pY, new float[2]);
	}

	/** Writes the scene coordinates of local (x, y) into pReuse (through every parent) and returns it. */
	public float[] convertLocalToSceneCoordinates(final float pX, final float pY, final float[] pReuse) {
		pReuse[0] = pX;
		pReuse[1] = pY;
		IEntity entity = this;
		while(entity != null) {
			if(entity instanceof Entity) {
				((Entity) entity).localToParent(pReuse);
			} else {
				pReuse[0] += entity.getX();
				pReuse[1] += entity.getY();
			}
			entity = entity.getParent();
		}
		return pReuse;
	}

	public float[] convertSceneToLocalCoordinates(final float pX, final float pY) {
		final ArrayList<IEntity> chain = new ArrayList<IEntity>();
		for(IEntity entity = this; entity != null; entity = entity.getParent()) {
			chain.add(entity);
		}
		final float[] point = new float[] { pX, pY };
		for(int i = chain.size() - 1; i >= 0; i--) {
			final IEntity entity = chain.get(i);
			if(entity instanceof Entity) {
				((Entity) entity).parentToLocal(point);
			} else {
				point[0] -= entity.getX();
				point[1] -= entity.getY();
			}
		}
		return point;
	}

	/** Scene coordinates of the local origin; shapes use their centre. */
	public float[] getSceneCenterCoordinates() {
		return this.convertLocalToSceneCoordinates(0, 0);
	}

	// Drawing hooks: no drawing happens in this stand-in.

	protected void onManagedDraw(final GL10 pGL, final Camera pCamera) {
	}

	/**
	 * This is empty in the stub, so nothing is drawn. The engine's Entity draws each of its
	 * children here.
	 */
	protected void onDrawChildren(final GL10 pGL, final Camera pCamera) {
	}

	protected void onManagedDrawSelective(final ArrayList<IEntity> pSelectedEntities, final boolean pDrawAllChildren, final GL10 pGL, final Camera pCamera) {
	}
}
