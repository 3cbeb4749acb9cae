/*
 * Binds a CTSmartTagRunImpl and a kind, then maps an Integer position to the element at that
 * position in one of six smart tag child arrays, returned as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/** Looks up an indexed smart tag child element; the kind selects which array is read. */
public final class SmartTagRunArrayGetter implements Function {
    public final int kind;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunArrayGetter(final CTSmartTagRunImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTSmartTagRunImpl p = this.impl;

        // Kinds 0 to 4 are matched; 5 and any other value read OMathPara, so an unexpected kind
        // reads that array instead of raising an error.
        switch(kind) {
            case 0:
                // intValue unboxes the argument, so the index must be a non-null Integer.
                return p.getSdtArray(((Integer) index).intValue());
            case 1:
                return p.getOMathArray(((Integer) index).intValue());
            case 2:
                return p.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
            case 3:
                return p.getCustomXmlMoveFromRangeEndArray(((Integer) index).intValue());
            case 4:
                return p.getBdoArray(((Integer) index).intValue());
            default:
                return p.getOMathParaArray(((Integer) index).intValue());
        }
    }
}
