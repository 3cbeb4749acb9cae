/*
 * Creates a new color, outline or rFont child at a requested index of a spreadsheet run-properties
 * node and returns the new child. The list is fixed by kind when the function is built.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrInsertColorOutlineRFontFunction implements Function {
    public final CTRPrEltImpl target;
    /**
     * 0 targets color, 1 targets outline, and every other value targets rFont.
     */
    public final int kind;

    public RPrInsertColorOutlineRFontFunction(CTRPrEltImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(Object indexObject) {
        int kind = this.kind;
        CTRPrEltImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                // Each branch returns straight from insertNew, so there is no break, and no path
                // falls through to another list.
                index = ((Integer)indexObject).intValue();
                return target.insertNewColor(index);
            case 1:
                index = ((Integer)indexObject).intValue();
                return target.insertNewOutline(index);
            default:
                index = ((Integer)indexObject).intValue();
                return target.insertNewRFont(index);
        }
   }
}
