// Stand-in for the engine's IEntityModifier: a modifier that acts on an entity.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.IModifier;

public interface IEntityModifier extends IModifier<IEntity> {

	@Override
	public IEntityModifier deepCopy() throws DeepCopyNotSupportedException;

	public static interface IEntityModifierListener extends IModifierListener<IEntity> {
	}
}
