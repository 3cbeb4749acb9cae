/*
 * Returns the element count of one of six child lists of a CTBdoContentRunImpl, boxed as an
 * Integer. It uses the numbering of BdoRunChildArrayGetter and its sibling adapters. A caller can
 * read this count before choosing positions for the getter, setter or remover with the same index.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunChildArraySizer implements Supplier {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunChildArraySizer(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object get() {
        // Any index other than 0 to 4 counts the comment-range-start list.
        return switch (index) {
            case 0 -> bdoRun.sizeOfRArray();
            case 1 -> bdoRun.sizeOfHyperlinkArray();
            case 2 -> bdoRun.sizeOfCustomXmlMoveToRangeEndArray();
            case 3 -> bdoRun.sizeOfCommentRangeEndArray();
            case 4 -> bdoRun.sizeOfSubDocArray();
            default -> bdoRun.sizeOfCommentRangeStartArray();
        };
    }
}
