/*
 * Replaces the element at a given position in one of five repeated child lists of a text-box
 * content element. The constructor index picks the list, and accept supplies the position as an
 * Integer and the replacement element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSetter2 implements BiConsumer {
    public final int index;
    public final CTTxbxContentImpl target;

    public TxbxContentSetter2(CTTxbxContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object object, Object value) {
        // The replacement is cast to the type the chosen setter takes, so passing an element meant
        // for another list throws ClassCastException. Index 4 and every value outside 0 to 3 use
        // the default branch.
        switch (this.index) {
            case 0: {
                this.target.setCommentRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2)value);
                return;
            }

            case 1: {
                this.target.setCustomXmlMoveToRangeStartArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000)value);
                return;
            }

            case 2: {
                this.target.setOMathParaArray(((Integer)object).intValue(), (o0OOOOoO.o00Oo0_2)value);
                return;
            }

            case 3: {
                this.target.setCustomXmlDelRangeStartArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000)value);
                return;
            }

            default: {
                this.target.setBookmarkStartArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.OooOO0O_2)value);
            }
        }
    }
}
