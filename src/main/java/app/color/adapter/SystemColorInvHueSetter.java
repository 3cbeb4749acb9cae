/*
 * Wraps a system color as a BiConsumer that replaces the element at a given position in one list.
 * Index 0 sets invGamma, 1 hueOff, 2 sat and 3 alphaOff, and any other value sets shade. This
 * index order differs from SystemColorInvHueInserter's inv, hue, red and alphaMod order.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvHueSetter implements BiConsumer {
	public final int index;
	public final CTSystemColorImpl color;

	public SystemColorInvHueSetter(final CTSystemColorImpl color, final int index) {
		this.index = index;
		this.color = color;
	}

	/**
	 * Handles case 0. The value is cast to an inverse gamma transform, so any other type throws
	 * ClassCastException before setInvGammaArray is called.
	 */
	private final void setInvGamma(final Object t, final Object u) {
		final int index = ((Integer) t).intValue();
		final CTInverseGammaTransform invGamma = (CTInverseGammaTransform) u;
		color.setInvGammaArray(index, invGamma);
	}

	/**
	 * Handles case 1, where the value must be an angle rather than a percentage as in the sat and
	 * alphaOff cases.
	 */
	private final void setHueOff(final Object t, final Object u) {
		final int index = ((Integer) t).intValue();
		final CTAngle hueOff = (CTAngle) u;
		color.setHueOffArray(index, hueOff);
	}

	@Override
	public final void accept(final Object t, final Object u) {
		switch (index) {
		case 0:
			setInvGamma(t, u);
			break;
		case 1:
			setHueOff(t, u);
			break;
		case 2:
			color.setSatArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) u);
			break;
		case 3:
			color.setAlphaOffArray(((Integer) t).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage) u);
			break;
		default:
			color.setShadeArray(((Integer) t).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) u);
			break;
		}
	}
}
