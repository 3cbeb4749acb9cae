/*
 * Adapts a CTTcImpl to a BiConsumer that replaces the element at a given position in one of five
 * child arrays. The option passed to the constructor fixes the array. accept() takes the position
 * as a boxed Integer and the new element as the matching XmlBeans type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArrayWriter implements BiConsumer {
    // Selects which array setter accept() calls
    public final int index;
    public final CTTcImpl impl;

    /**
     * The option is not validated, and values other than 0 to 3 select setAltChunkArray.
     */
    public TcArrayWriter(CTTcImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    /**
     * Casts both arguments before calling setCustomXmlArray, so the value must be a
     * CTCustomXmlBlock or a ClassCastException is thrown here.
     */
    private final void setCustomXmlAt(java.lang.Object arg0, java.lang.Object arg1) {
        int idx = (int) arg0;
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock customXml = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock) arg1;
        impl.setCustomXmlArray(idx, customXml);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Example: option 3 with accept(0, sdt) calls setSdtArray(0, sdt), which needs sdt to be a
        // CTSdtBlock.
        switch (index) {
        case 0:
            setCustomXmlAt(arg0, arg1);
            break;
        case 1:
            impl.setProofErrArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) arg1);
            break;
        case 2:
            impl.setCommentRangeEndArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg1);
            break;
        case 3:
            impl.setSdtArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) arg1);
            break;
        default: 
            impl.setAltChunkArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk) arg1);
        }
    }
}
