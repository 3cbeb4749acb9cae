/*
 * Wraps indexed reads of five arrays in a cell content control bean as a raw Function. The
 * constructor fixes the bean and the selector. apply unboxes the index and returns the element
 * from the array the selector picks.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Returns the element at the given index of one of the cell content control arrays, picked by the selector. */
public final class SdtCellArrayGetter implements Function {
    public SdtCellArrayGetter(CTSdtContentCellImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        Object result;
        // Selectors 0 to 3 read OMath, PermEnd, MoveFromRangeEnd and Sdt; any other value reads
        // CustomXmlMoveFromRangeEnd. The index reaches the bean without any range check here.
        switch (this.selector) {
            case 0: {
                result = this.impl.getOMathArray((int)((Integer)arg));
                break;
            }
            case 1: {
                result = this.impl.getPermEndArray((int)((Integer)arg));
                break;
            }
            case 2: {
                result = this.impl.getMoveFromRangeEndArray((int)((Integer)arg));
                break;
            }
            case 3: {
                result = this.impl.getSdtArray((int)((Integer)arg));
                break;
            }
            default: {
                result = this.impl.getCustomXmlMoveFromRangeEndArray((int)((Integer)arg));
            }
        }
        return result;
    }

    public final CTSdtContentCellImpl impl;
    public final int selector;
}
