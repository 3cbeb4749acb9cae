/*
 * Wraps a system color as a Function that inserts a new element at a given position in one list
 * and returns it. Index 0 targets gray, 1 blueOff, 2 lumOff and 3 blue; anything else targets
 * gamma. The position is unboxed, so a null one fails before any insertion.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArrayInserter implements Function {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorArrayInserter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.insertNewGray(((Integer) t).intValue());
		case 1:
			return color.insertNewBlueOff(((Integer) t).intValue());
		case 2:
			return color.insertNewLumOff(((Integer) t).intValue());
		case 3:
			return color.insertNewBlue(((Integer) t).intValue());
		default:
			return color.insertNewGamma(((Integer) t).intValue());
		}
	}
}
