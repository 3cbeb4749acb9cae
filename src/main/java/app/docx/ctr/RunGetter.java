/*
 * Reads the child at a given position from one of six lists of a math run element, as a raw
 * Function from an Integer position to that child. Selectors 0 to 4 pick a list directly, and
 * every other value reads DelInstrText.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunGetter implements Function {
    // Selects which element list is read.
    public final int index;
    public final CTRImpl target;

    public RunGetter(CTRImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTRImpl target = this.target;
        switch (index) {
            case 0:
                return target.getT2Array(((Integer) position).intValue());
            case 1:
                return target.getObjectArray(((Integer) position).intValue());
            case 2:
                return target.getPgNumArray(((Integer) position).intValue());
            case 3:
                return target.getSeparatorArray(((Integer) position).intValue());
            case 4:
                return target.getCommentReferenceArray(((Integer) position).intValue());
            default:
                return target.getDelInstrTextArray(((Integer) position).intValue());
        }
    }
}
