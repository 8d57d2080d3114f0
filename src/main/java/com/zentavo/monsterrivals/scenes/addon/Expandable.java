/*
 * Lets ExpandModifier set an entity's height without knowing its concrete type.
 */
package com.zentavo.monsterrivals.scenes.addon;

public interface Expandable
{
	void setHeight( final int height );
}
