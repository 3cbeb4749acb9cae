/*
 * Wraps a system color as a Function that returns the element at a given position of one list:
 * index 0 inv, 1 hue, 2 red, and otherwise alphaMod. SystemColorInvArraySizeGetter,
 * SystemColorInvHueInserter and SystemColorInvRemover use the same order.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvArrayGetter implements Function {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorInvArrayGetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.getInvArray(((Integer) t).intValue());
		case 1:
			return color.getHueArray(((Integer) t).intValue());
		case 2:
			return color.getRedArray(((Integer) t).intValue());
		default:
			return color.getAlphaModArray(((Integer) t).intValue());
		}
	}
}
