/*
 * Binds a CTSdtContentBlockImpl and a kind. Each accept call deletes the element at the given
 * position from one of five block-level content arrays.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** Removes an indexed block-level content control element; the kind selects which array is changed. */
public final class SdtContentBlockRemover implements Consumer {
    public final int kind;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockRemover(final CTSdtContentBlockImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index) {
        final int kind = this.kind;
        final CTSdtContentBlockImpl p = this.impl;

        // The breaks make only one arm run per call; kind 4 and any unmatched value remove from
        // CustomXmlInsRangeStart.
        switch(kind) {
            case 0:
                // The index is unboxed from Integer, so a null or another type fails before
                // anything is removed.
                p.removeMoveToRangeStart((Integer) index);
                break;
            case 1:
                p.removeMoveTo((Integer) index);
                break;
            case 2:
                p.removeDel((Integer) index);
                break;
            case 3:
                p.removeCustomXmlInsRangeEnd((Integer) index);
                break;
            default:
                p.removeCustomXmlInsRangeStart((Integer) index);
        }

    }
}
