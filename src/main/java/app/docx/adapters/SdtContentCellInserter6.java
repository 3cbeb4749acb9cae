/*
 * Wraps one CTSdtContentCellImpl as a Function that inserts a new child at a given position in one
 * of four lists and returns the new element as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Inserts a new item in CTSdtContentCell; index selects the kind of item.
 */
public final class SdtContentCellInserter6 implements Function {
    /**
     * Values 0 to 2 pick a list, and any other value inserts through insertNewCommentRangeEnd, so
     * index 3 and index -1 both reach it.
     */
    public final int index;
    public final CTSdtContentCellImpl target;

    public SdtContentCellInserter6(final CTSdtContentCellImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                result = target.insertNewPermStart((Integer) object);
                break;
            case 1:
                result = target.insertNewProofErr((Integer) object);
                break;
            case 2:
                result = target.insertNewIns((Integer) object);
                break;
            default:
                result = target.insertNewCommentRangeEnd((Integer) object);
        }

        return result;
    }
}
