/*
 * Wraps a system color as a Consumer that deletes the element at a given position from one list,
 * in the order hueMod, greenMod, green and satMod, then lum for any other index. A null position
 * fails on unboxing before anything is removed.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorModRemover implements Consumer {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorModRemover(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final void accept(final Object t) {
		switch (index) {
		case 0:
			color.removeHueMod(((Integer) t).intValue());
			break;
		case 1:
			color.removeGreenMod(((Integer) t).intValue());
			break;
		case 2:
			color.removeGreen(((Integer) t).intValue());
			break;
		case 3:
			color.removeSatMod(((Integer) t).intValue());
			break;
		default:
			color.removeLum(((Integer) t).intValue());
			break;
		}
	}
}
