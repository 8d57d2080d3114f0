// Stand-in for the engine's ITouchController (non-rendering replacement).
package org.anddev.andengine.input.touch.controller;

/**
 * How the engine takes touches from the view. The render view hands every pointer's event to
 * the engine itself, so a controller carries no behaviour here.
 */
public interface ITouchController {
}
