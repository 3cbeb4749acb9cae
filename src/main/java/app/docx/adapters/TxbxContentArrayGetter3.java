/*
 * Wraps one CTTxbxContentImpl as a Function from a position to the element at that position in one
 * of five lists. The list is chosen once by the final selector, and the element is returned as
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Gets an array item of CTTxbxContent; index selects which array is read.
 */
public final class TxbxContentArrayGetter3 implements Function {
    /**
     * Values 0 to 3 pick a list, and any other value reads getProofErrArray.
     */
    public final int index;
    public final CTTxbxContentImpl target;

    public TxbxContentArrayGetter3(final CTTxbxContentImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                // A null argument throws NullPointerException when it is unboxed.
                result = target.getCustomXmlArray((Integer) object);
                break;
            case 1:
                result = target.getPArray((Integer) object);
                break;
            case 2:
                result = target.getOMathArray((Integer) object);
                break;
            case 3:
                result = target.getCustomXmlMoveFromRangeEndArray((Integer) object);
                break;
            default:
                result = target.getProofErrArray((Integer) object);
        }
        return result;
    }
}
