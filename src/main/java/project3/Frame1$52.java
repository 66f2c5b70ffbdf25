/*
 * Holds the Frame1 passed in; inherited mouse handlers do nothing.
 */
package project3;

import java.awt.event.MouseAdapter;

final class Frame1$52 extends MouseAdapter {

	public Frame1$52(Frame1 frame) {
		super();
		this.frame = frame;
	}

	final Frame1 frame;

}
