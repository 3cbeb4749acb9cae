/*
 * Wraps one run element, a CTRImpl, as a Function that creates a new child at a given position in
 * one list chosen by the final selector. It returns that new child typed only as Object, so
 * callers cast it to the element type of that list before filling it in.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Inserts a new item in CTR; index selects the kind of item.
 */
public final class RunInserter3 implements Function {
    /**
     * Values 0 to 4 select a list, and any other value falls to insertNewDelInstrText.
     */
    public final int index;
    public final CTRImpl target;

    public RunInserter3(final CTRImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                result = target.insertNewBr((Integer) object);
                break;
            case 1:
                result = target.insertNewContinuationSeparator((Integer) object);
                break;
            case 2:
                result = target.insertNewPgNum((Integer) object);
                break;
            case 3:
                result = target.insertNewCr((Integer) object);
                break;
            case 4:
                result = target.insertNewSoftHyphen((Integer) object);
                break;
            default:
                result = target.insertNewDelInstrText((Integer) object);
        }
        return result;
    }
}
