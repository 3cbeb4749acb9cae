/*
 * Wraps a system color as a Supplier of one list's element count, returned as a boxed Integer.
 * Index 0 counts inv, 1 hue and 2 red; any other value counts alphaMod.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvArraySizeGetter implements Supplier {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorInvArraySizeGetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return color.sizeOfInvArray();
		case 1:
			return color.sizeOfHueArray();
		case 2:
			return color.sizeOfRedArray();
		default:
			return color.sizeOfAlphaModArray();
		}
	}
}
