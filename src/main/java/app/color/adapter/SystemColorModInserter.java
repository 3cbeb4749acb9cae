/*
 * Wraps a system color as a Function that inserts a new element at a given position in one list
 * and returns it. Index 0 targets hueMod, 1 greenMod, 2 green and 3 satMod; any other value
 * targets lum.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorModInserter implements Function {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorModInserter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.insertNewHueMod(((Integer) t).intValue());
		case 1:
			return color.insertNewGreenMod(((Integer) t).intValue());
		case 2:
			return color.insertNewGreen(((Integer) t).intValue());
		case 3:
			return color.insertNewSatMod(((Integer) t).intValue());
		default:
			return color.insertNewLum(((Integer) t).intValue());
		}
	}
}
