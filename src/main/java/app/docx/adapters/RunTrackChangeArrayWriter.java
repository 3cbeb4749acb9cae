/*
 * Turns a CTRunTrackChangeImpl into a BiConsumer that replaces the element at a given position in
 * one of nine child arrays, two of which hold math elements from the officeDocument math schema.
 * The constructor option picks the array for the object's whole life. accept() takes the position
 * as a boxed Integer and the replacement as the matching XmlBeans type. Cases 5 and 7 both take
 * CTTrackChange values but write to different arrays, so the option, not the value's type, decides
 * the target.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArrayWriter implements BiConsumer {
    // Selects which array setter accept() calls
    public final int index;
    public final CTRunTrackChangeImpl impl;

    /**
     * Values 0 to 7 each name one setter; anything else, including 8 or a negative number, writes
     * to the PermEnd array.
     */
    public RunTrackChangeArrayWriter(CTRunTrackChangeImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    /**
     * Unboxes the position and casts the value to CTSSup before delegating, so a value of the
     * wrong type fails here with a ClassCastException.
     */
    private final void setSSupAt(java.lang.Object arg0, java.lang.Object arg1) {
        int idx = (int) arg0;
        org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup sSup = (org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup) arg1;
        impl.setSSupArray(idx, sSup);
    }

    /**
     * Performs the same unbox-and-cast step as setSSupAt, but for the CTLimLow array.
     */
    private final void setLimLowAt(java.lang.Object arg0, java.lang.Object arg1) {
        int idx = (int) arg0;
        org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow limLow = (org.openxmlformats.schemas.officeDocument.x2006.math.CTLimLow) arg1;
        impl.setLimLowArray(idx, limLow);
    }
    
    @Override
    public final void accept(Object arg0, Object arg1) {
        // Example: new RunTrackChangeArrayWriter(impl, 2).accept(0, run) replaces the element at
        // position 0 of the R array with run.
        switch (index) {
        case 0:
            impl.setCommentRangeStartArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) arg1);
            break;
        case 1:
            impl.setSmartTagArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun) arg1);
            break;
        case 2:
            impl.setRArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) arg1);
            break;
        case 3:
            setSSupAt(arg0, arg1);
            break;
        case 4:
            setLimLowAt(arg0, arg1);
            break;
        case 5:
            impl.setCustomXmlMoveFromRangeStartArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg1);
            break;
        case 6:
            impl.setMoveFromRangeStartArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) arg1);
            break;
        case 7:
            impl.setCustomXmlMoveToRangeStartArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) arg1);
            break;
        default: 
            impl.setPermEndArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) arg1);
        }
    }
}
