// Stand-in for the engine's IMenuItem (non-rendering replacement).
package org.anddev.andengine.entity.scene.menu.item;

import org.anddev.andengine.entity.shape.IShape;

/** A shape in a MenuScene with an id; told when it is pressed (selected) and released. */
public interface IMenuItem extends IShape {
	public int getID();

	public void onSelected();

	public void onUnselected();
}
