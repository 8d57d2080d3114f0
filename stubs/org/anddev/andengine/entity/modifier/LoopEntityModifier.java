// Stand-in for the engine's LoopEntityModifier: repeats an entity modifier a number of times, or forever.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.LoopModifier;

public class LoopEntityModifier extends LoopModifier<IEntity> implements IEntityModifier {

	public LoopEntityModifier(final IEntityModifier pEntityModifier) {
		super(pEntityModifier);
	}

	public LoopEntityModifier(final IEntityModifier pEntityModifier, final int pLoopCount, final ILoopEntityModifierListener pLoopModifierListener) {
		super(pEntityModifier, pLoopCount, pLoopModifierListener, null);
	}

	protected LoopEntityModifier(final LoopEntityModifier pLoopEntityModifier) {
		super(pLoopEntityModifier);
	}

	@Override
	public LoopEntityModifier deepCopy() {
		return new LoopEntityModifier(this);
	}

	public static interface ILoopEntityModifierListener extends ILoopModifierListener<IEntity> {
	}
}
