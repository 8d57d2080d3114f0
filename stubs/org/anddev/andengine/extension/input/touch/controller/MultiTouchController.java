// Stand-in for the engine extension's MultiTouchController (non-rendering replacement).
package org.anddev.andengine.extension.input.touch.controller;

import org.anddev.andengine.extension.input.touch.exception.MultiTouchException;
import org.anddev.andengine.input.touch.controller.ITouchController;

/** The touch controller for devices with multi-touch. */
public class MultiTouchController implements ITouchController {
	public MultiTouchController() throws MultiTouchException {
	}
}
