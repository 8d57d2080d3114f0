// Stand-in for the engine extension's MultiTouchException (non-rendering replacement).
package org.anddev.andengine.extension.input.touch.exception;

/** Multi-touch could not be set up. */
public class MultiTouchException extends Exception {
	private static final long serialVersionUID = 1L;

	public MultiTouchException() {
	}
}
