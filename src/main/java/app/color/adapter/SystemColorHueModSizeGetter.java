/*
 * Wraps a system color as a Supplier of one list's element count. Index 0 counts hueMod, 1
 * greenMod, 2 green and 3 satMod, and other values count lum; SystemColorModArrayGetter and
 * SystemColorModInserter use the same order.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorHueModSizeGetter implements Supplier {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorHueModSizeGetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final Object get() {
		switch (index) {
		case 0:
			return color.sizeOfHueModArray();
		case 1:
			return color.sizeOfGreenModArray();
		case 2:
			return color.sizeOfGreenArray();
		case 3:
			return color.sizeOfSatModArray();
		default:
			return color.sizeOfLumArray();
		}
	}
}
