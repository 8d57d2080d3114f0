// Stand-in for the engine's IMatcher (non-rendering replacement).
package org.anddev.andengine.util;

/** Marker for objects that pick out items of type T (the project only extends it). */
public interface IMatcher<T> {
}
