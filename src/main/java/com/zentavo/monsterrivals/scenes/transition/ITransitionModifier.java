/*
 * Narrows AndEngine's generic modifier to ISceneTransition targets, fixes the listener and matcher
 * types to match, and makes deepCopy return this type.
 */
package com.zentavo.monsterrivals.scenes.transition;

import org.anddev.andengine.util.IMatcher;
import org.anddev.andengine.util.modifier.IModifier;

public interface ITransitionModifier extends IModifier<ISceneTransition>{
	
	public static interface ITransitionModifierListener extends IModifierListener<ISceneTransition> {
		
	}
	
	public static interface ITransitionModifierMatcher extends IMatcher<IModifier<ISceneTransition>> {
		
	}
	
	public ITransitionModifier deepCopy() throws DeepCopyNotSupportedException;
}
