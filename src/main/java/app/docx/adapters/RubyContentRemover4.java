/*
 * Binds a CTRubyContentImpl and a kind. Each accept call deletes the element at the given position
 * from one of five ruby content arrays.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Removes an indexed ruby content element; the kind selects which array is changed. */
public final class RubyContentRemover4 implements Consumer {
    public final int kind;
    public final CTRubyContentImpl impl;

    public RubyContentRemover4(final CTRubyContentImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index) {
        final int kind = this.kind;
        final CTRubyContentImpl p = this.impl;

        // Every explicit case breaks after its removal; kind 4 and any value outside 0 to 3 remove
        // from CustomXmlInsRangeEnd.
        switch(kind) {
            case 0:
                // The Integer cast is unboxed for the int parameter, so a null or non-Integer
                // index throws before the array changes.
                p.removeOMath((Integer) index);
                break;
            case 1:
                p.removeCustomXmlMoveFromRangeStart((Integer) index);
                break;
            case 2:
                p.removeProofErr((Integer) index);
                break;
            case 3:
                p.removeOMathPara((Integer) index);
                break;
            default:
                p.removeCustomXmlInsRangeEnd((Integer) index);
        }

    }
}
