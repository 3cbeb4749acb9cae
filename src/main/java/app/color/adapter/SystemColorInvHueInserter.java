/*
 * Wraps a system color as a Function that inserts a new element at a given position in one list
 * and returns it. Index 0 uses inv, 1 hue and 2 red; anything else uses alphaMod.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvHueInserter implements Function {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorInvHueInserter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.insertNewInv(((Integer) t).intValue());
		case 1:
			return color.insertNewHue(((Integer) t).intValue());
		case 2:
			return color.insertNewRed(((Integer) t).intValue());
		default:
			return color.insertNewAlphaMod(((Integer) t).intValue());
		}
	}
}
