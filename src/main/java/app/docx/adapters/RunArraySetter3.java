/*
 * Binds a CTRImpl and a kind. Each accept call overwrites the element at the given position in one
 * of five run child arrays with the supplied value. The kind decides both the target array and the
 * type the value is cast to, so the two arguments must agree.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Replaces an indexed run child element; the kind selects which array is written. */
public final class RunArraySetter3 implements BiConsumer {
    public final int kind;
    public final CTRImpl impl;

    public RunArraySetter3(final CTRImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        final int kind = this.kind;
        final CTRImpl p = this.impl;

        // The value is cast before the setter is called. Passing a CTText with kind 2, for
        // example, throws ClassCastException on the CTPicture cast and leaves the run unchanged.
        switch(kind) {
            case 0:
                p.setCommentReferenceArray(((Integer) index).intValue(), (CTMarkup) value);
                break;
            case 1:
                // Kind 1 is the only arm that takes a CTText value.
                p.setTArray(((Integer) index).intValue(), (CTText) value);
                break;
            case 2:
                p.setPictArray(((Integer) index).intValue(), (CTPicture) value);
                break;
            case 3:
                p.setRubyArray(((Integer) index).intValue(), (CTRuby) value);
                break;
            default:
                // Kind 4 and every unmatched kind write the FootnoteRef array and need a CTEmpty
                // value.
                p.setFootnoteRefArray(((Integer) index).intValue(), (CTEmpty) value);
        }

    }
}
