/*
 * Reads the child element at an Integer index from a CTRunTrackChangeImpl, exposed as a Function.
 * The selector fixed at construction picks which of eight element lists is read. The element is
 * returned as a plain Object, so callers must cast it to the type the chosen list holds.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeGetArrayAdapter implements Function {

	public final int selector;

	public final CTRunTrackChangeImpl impl;

	public RunTrackChangeGetArrayAdapter(
			final CTRunTrackChangeImpl impl, final int selector) {
		super();
		this.selector = selector;
		this.impl = impl;
	}

	@Override
	public final Object apply(final Object object) {
		final int selector = this.selector;
		final CTRunTrackChangeImpl impl = this.impl;
		// Selectors 0 to 6 read rad, limUpp, nary, borderBox, sSubSup, customXml and
		// bookmarkStart. Every other value reads m. Example: selector 5 with 0 returns the first
		// customXml child.
		switch (selector) {
		case 0: {
			return impl.getRadArray(((Integer) object).intValue());
		}
		case 1:
			return impl.getLimUppArray(((Integer) object).intValue());
		case 2:
			return impl.getNaryArray(((Integer) object).intValue());
		case 3:
			return impl.getBorderBoxArray(((Integer) object).intValue());
		case 4:
			return impl.getSSubSupArray(((Integer) object).intValue());
		case 5:
			return impl.getCustomXmlArray(((Integer) object).intValue());
		case 6:
			return impl.getBookmarkStartArray(((Integer) object).intValue());
		default: {
			return impl.getMArray(((Integer) object).intValue());
		}
		}
	}
}
