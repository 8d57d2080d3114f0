/*
 * Animates an entity's height between two values over a duration through AndEngine's single-value
 * span modifier. The base class eases the value with the chosen function; it calls
 * onSetInitialValue at the start and onSetValue on each update. Both callbacks cast the target to
 * Expandable and pass the height truncated to int. An entity that does not implement Expandable
 * makes the cast throw ClassCastException.
 */
package com.zentavo.monsterrivals.scenes.addon;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SingleValueSpanEntityModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class ExpandModifier extends SingleValueSpanEntityModifier
{
	public ExpandModifier( final float pDuration, final float pFromY, final float pToY )
	{
		// Passes no listener and the default ease function.
		this( pDuration, pFromY, pToY, null, IEaseFunction.DEFAULT );
	}

	public ExpandModifier( final float pDuration, final float pFromY, final float pToY, final IEaseFunction pEaseFunction )
	{
		this( pDuration, pFromY, pToY, null, pEaseFunction );
	}

	public ExpandModifier( final float pDuration, final float pFromY, final float pToY, final IEntityModifier.IEntityModifierListener pEntityModifierListener )
	{
		super( pDuration, pFromY, pToY, pEntityModifierListener, IEaseFunction.DEFAULT );
	}
	
	public ExpandModifier( final float pDuration, final float pFromY, final float pToY, final IEntityModifier.IEntityModifierListener pEntityModifierListener, final IEaseFunction pEaseFunction )
	{
		super( pDuration, pFromY, pToY, pEntityModifierListener, pEaseFunction );
	}

	/**
	 * Copy constructor used by deepCopy, so each copy keeps its own progress.
	 */
	protected ExpandModifier( final ExpandModifier pMoveYModifier )
	{
		super( pMoveYModifier );
	}

	@Override
	public ExpandModifier deepCopy()
	{
		return new ExpandModifier( this );
	}
	
	@Override
	protected void onSetInitialValue( final IEntity pEntity, final float pHeight )
	{
		((Expandable) pEntity).setHeight( (int) pHeight );
	}

	/**
	 * Truncation turns a height of 99.7 into 99, so the height changes in whole units.
	 */
	@Override
	protected void onSetValue( final IEntity pEntity, final float pPercentageDone, final float pHeight )
	{
		((Expandable) pEntity).setHeight( (int) pHeight );
	}
}
