/*
 * Wraps an HSL color as a Consumer that deletes the entry at a given position from one of its
 * lists. The constructor's index fixes which list: 0 satOff, 1 tint, 2 blue, 3 gray, and anything
 * else satMod.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRemover implements Consumer {
	public final int index;
	public final CTHslColorImpl color;

	public HslColorRemover(final CTHslColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final void accept(final Object t) {
		switch (index) {
		case 0:
			color.removeSatOff(((Integer) t).intValue());
			break;
		case 1:
			color.removeTint(((Integer) t).intValue());
			break;
		case 2:
			color.removeBlue(((Integer) t).intValue());
			break;
		case 3:
			color.removeGray(((Integer) t).intValue());
			break;
		default:
			color.removeSatMod(((Integer) t).intValue());
			break;
		}
	}
}
