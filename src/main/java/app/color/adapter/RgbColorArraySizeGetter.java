/*
 * Wraps an scRGB color as a Supplier of one list's current element count, boxed as an Integer.
 * Index 0 reads invGamma, 1 hue, 2 alpha and 3 blueMod; any other value reads inv.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbColorArraySizeGetter implements Supplier {
	public final int index;
	public final CTScRgbColorImpl color;

	public RgbColorArraySizeGetter(final CTScRgbColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return color.sizeOfInvGammaArray();
		case 1:
			return color.sizeOfHueArray();
		case 2:
			return color.sizeOfAlphaArray();
		case 3:
			return color.sizeOfBlueModArray();
		default:
			return color.sizeOfInvArray();
		}
	}
}
