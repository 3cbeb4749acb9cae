/*
 * Turns a CTTxbxContentImpl into a BiConsumer that overwrites the element at a given position in
 * one of five child arrays, one of which holds CTOMath elements from the officeDocument math
 * schema. The constructor option fixes the target array. Each accept() call passes the position as
 * a boxed Integer along with the replacement element.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArrayWriter implements BiConsumer {
    // Selects which array setter accept() calls
    public final int index;
    public final CTTxbxContentImpl impl;

    /**
     * Options 0 to 3 pick the listed setters, and all other values reach setProofErrArray.
     */
    public TxbxContentArrayWriter(CTTxbxContentImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    /**
     * Unboxes the position and casts the value to CTCustomXmlBlock, then delegates to
     * setCustomXmlArray.
     */
    private final void setCustomXmlAt(java.lang.Object arg0, java.lang.Object arg1) {
        int idx = (int) arg0;
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock customXml = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock) arg1;
        impl.setCustomXmlArray(idx, customXml);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Example: option 1 with accept(2, p) replaces the P element at position 2 with p, while a
        // value of the wrong class throws a ClassCastException before the setter runs.
        switch (index) {
        case 0:
            setCustomXmlAt(arg0, arg1);
            break;
        case 1:
            impl.setPArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP) arg1);
            break;
        case 2:
            impl.setOMathArray((int) arg0, (CTOMath) arg1);
            break;
        case 3:
            impl.setCustomXmlMoveFromRangeEndArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) arg1);
            break;
        default: 
            impl.setProofErrArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) arg1);
        }
    }
}
