/*
 * Wraps a system color as a Function that returns the element at a given position of one list.
 * Index 0 reads hueMod, 1 greenMod, 2 green and 3 satMod, and other values read lum, the order the
 * other Mod adapters share.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorModArrayGetter implements Function {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorModArrayGetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.getHueModArray(((Integer) t).intValue());
		case 1:
			return color.getGreenModArray(((Integer) t).intValue());
		case 2:
			return color.getGreenArray(((Integer) t).intValue());
		case 3:
			return color.getSatModArray(((Integer) t).intValue());
		default:
			return color.getLumArray(((Integer) t).intValue());
		}
	}
}
