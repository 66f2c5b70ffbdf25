/*
 * A mouse adapter that keeps its Frame1 but overrides no handlers.
 */
package project3;

import java.awt.event.MouseAdapter;

final class Frame1$51 extends MouseAdapter {

	public Frame1$51(Frame1 frame) {
		super();
		this.frame = frame;
	}

	final Frame1 frame;

}
