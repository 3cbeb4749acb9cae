/*
 * Wraps an scRGB color as a Function from a position to the element stored there in one list.
 * Index 0 picks redOff, 1 greenOff and 2 lumOff; any other value, negatives included, picks
 * satMod.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbColorArrayGetter implements Function {
	public final int index;
	public final CTScRgbColorImpl color;

	public RgbColorArrayGetter(final CTScRgbColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object apply(final Object t) {
		switch (index) {
		case 0:
			return color.getRedOffArray(((Integer) t).intValue());
		case 1:
			return color.getGreenOffArray(((Integer) t).intValue());
		case 2:
			return color.getLumOffArray(((Integer) t).intValue());
		default:
			return color.getSatModArray(((Integer) t).intValue());
		}
	}
}
