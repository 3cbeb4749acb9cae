/*
 * Wraps a system color as a BiConsumer that replaces the element at a given position in one list.
 * The index picks alpha (0), comp (1), satOff (2) or blueMod (3), and any other value picks
 * greenOff.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorCompSetter implements BiConsumer {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorCompSetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	/**
	 * Handles case 1. It unboxes the position and casts the value to a complement transform before
	 * storing it, so a wrong value type fails with ClassCastException and nothing is set.
	 */
	private final void setComplement(final Object t, final Object u) {
		final int index = ((Integer) t).intValue();
		final CTComplementTransform complement = (CTComplementTransform) u;
		color.setCompArray(index, complement);
	}

	@Override
	public final void accept(final Object t, final Object u) {
		switch (index) {
		case 0:
			color.setAlphaArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) u);
			break;
		case 1:
			setComplement(t, u);
			break;
		case 2:
			color.setSatOffArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 3:
			color.setBlueModArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		default:
			color.setGreenOffArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
		}
	}
}
