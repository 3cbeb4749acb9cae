/*
 * Inserts a new child at an index into one of five child lists of a CTDirContentRunImpl and
 * returns the inserted element; the selector set in the constructor chooses which list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunInsertMathFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunInsertMathFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Selector numbering matches DirRunGetArrayFunction; any value other than 0 to 3 inserts
        // into the CustomXmlMoveFromRangeEnd list.
        switch (selector) {
            case 0: return target.insertNewOMath((int) idx);
            case 1: return target.insertNewCustomXmlMoveToRangeStart((int) idx);
            case 2: return target.insertNewMoveTo((int) idx);
            case 3: return target.insertNewCustomXmlMoveFromRangeStart((int) idx);
            default: return target.insertNewCustomXmlMoveFromRangeEnd((int) idx);
        }
    }
}
