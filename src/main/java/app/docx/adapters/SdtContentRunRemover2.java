/*
 * Removes the child at a given position from one of six lists in a run-level content-control body,
 * through a raw Consumer whose list is fixed by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover2 implements Consumer {
    public final int selector;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunRemover2(CTSdtContentRunImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index) {
        // The index must arrive as an Integer, since a Long or String fails the cast; unlisted
        // selectors remove del children.
        switch (selector) {
            case 0 -> impl.removeCustomXmlDelRangeStart(((Integer) index).intValue());
            case 1 -> impl.removeCustomXmlMoveFromRangeStart(((Integer) index).intValue());
            case 2 -> impl.removeMoveToRangeStart(((Integer) index).intValue());
            case 3 -> impl.removeBdo(((Integer) index).intValue());
            case 4 -> impl.removeCustomXmlMoveToRangeStart(((Integer) index).intValue());
            default -> impl.removeDel(((Integer) index).intValue());
        }
    }
}
