/*
 * Wraps a system color as a Consumer that deletes the element at a given position from one list.
 * Index 0 removes from inv, 1 from hue and 2 from red, and anything else removes from alphaMod,
 * the order SystemColorInvHueInserter uses.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvRemover implements Consumer {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorInvRemover(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final void accept(final Object t) {
		switch (index) {
		case 0:
			color.removeInv(((Integer) t).intValue());
			break;
		case 1:
			color.removeHue(((Integer) t).intValue());
			break;
		case 2:
			color.removeRed(((Integer) t).intValue());
			break;
		default:
			color.removeAlphaMod(((Integer) t).intValue());
			break;
		}
	}
}
