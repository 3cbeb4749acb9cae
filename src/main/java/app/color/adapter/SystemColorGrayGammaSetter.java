/*
 * Wraps a system color as a BiConsumer that replaces the element at a given position in one list.
 * Index 0 sets gray, 1 blueOff, 2 lumOff and 3 blue; anything else sets gamma.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorGrayGammaSetter implements BiConsumer {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorGrayGammaSetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	/**
	 * Handles case 0, where the value must be a grayscale transform. The cast runs before
	 * setGrayArray, so a wrong type throws and leaves the list unchanged.
	 */
	private final void setGrayscale(final Object t, final Object u) {
		final int index = ((Integer) t).intValue();
		final CTGrayscaleTransform grayscale = (CTGrayscaleTransform) u;
		color.setGrayArray(index, grayscale);
	}

	/**
	 * Handles the default case, which every index other than 0 to 3 reaches, negative ones
	 * included. It stores a gamma transform at the position.
	 */
	private final void setGamma(final Object t, final Object u) {
		final int index = ((Integer) t).intValue();
		final CTGammaTransform gamma = (CTGammaTransform) u;
		color.setGammaArray(index, gamma);
	}

	@Override
	public final void accept(final Object t, final Object u) {
		switch (index) {
		case 0:
			setGrayscale(t, u);
			break;
		case 1:
			color.setBlueOffArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 2:
			color.setLumOffArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 3:
			color.setBlueArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		default:
			setGamma(t, u);
			break;
		}
	}
}
