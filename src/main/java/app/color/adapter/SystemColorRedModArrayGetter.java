/*
 * Wraps a system color as a Function that returns the element at a given position of one list.
 * Index 0 reads redMod, 1 lumMod and 2 tint; any other value, negatives included, reads redOff.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorRedModArrayGetter implements Function {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorRedModArrayGetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.getRedModArray(((Integer) t).intValue());
		case 1:
			return color.getLumModArray(((Integer) t).intValue());
		case 2:
			return color.getTintArray(((Integer) t).intValue());
		default:
			return color.getRedOffArray(((Integer) t).intValue());
		}
	}
}
