/*
 * Wraps one table cell, a CTTcImpl, as a Function from a position to the element at that position
 * in one of five lists. The list is picked by the final selector, and the element is returned as
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Gets an array item of CTTc; index selects which array is read.
 */
public final class TcArrayGetter4 implements Function {
    /**
     * Values 0 to 3 pick a list, and any other value, for example 4, reads getAltChunkArray.
     */
    public final int index;
    public final CTTcImpl target;

    public TcArrayGetter4(final CTTcImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                result = target.getCustomXmlArray((Integer) object);
                break;
            case 1:
                result = target.getProofErrArray((Integer) object);
                break;
            case 2:
                result = target.getCommentRangeEndArray((Integer) object);
                break;
            case 3:
                result = target.getSdtArray((Integer) object);
                break;
            default:
                result = target.getAltChunkArray((Integer) object);
        }

        return result;
    }
}
