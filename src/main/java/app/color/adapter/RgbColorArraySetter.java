/*
 * Wraps an scRGB color as a BiConsumer that replaces the element at a given position in one list.
 * The index picks redMod (0), lum (1), blueOff (2) or lumMod (3), and any other value picks
 * alphaOff.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class RgbColorArraySetter implements BiConsumer {
	public final int index;
	public final CTScRgbColorImpl color;

	public RgbColorArraySetter(final CTScRgbColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	@Override
	public final void accept(final Object t, final Object u) {
		// The value is cast to the chosen list's element type, a percentage for cases 0 to 3 and a
		// fixed percentage otherwise, so a mismatch throws ClassCastException.
		switch (index) {
		case 0:
			color.setRedModArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 1:
			color.setLumArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 2:
			color.setBlueOffArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 3:
			color.setLumModArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		default:
			color.setAlphaOffArray(((Integer) t).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage) u);
		}
	}
}
