/*
 * Wraps a system color as a BiConsumer that replaces the element at a given position in one list.
 * It uses SystemColorModArrayGetter's index order: hueMod, greenMod, green and satMod, then lum
 * for any other index.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorModArraySetter implements BiConsumer {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorModArraySetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final void accept(final Object t, final Object u) {
		switch (index) {
		case 0:
			// hueMod takes a positive percentage, while the other four lists take a plain
			// percentage, so the value's required type depends on the index.
			color.setHueModArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage) u);
			break;
		case 1:
			color.setGreenModArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 2:
			color.setGreenArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 3:
			color.setSatModArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		default:
			color.setLumArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		}
	}
}
