/*
 * Returns the element at a given index from one of six repeated children of a simple-field bean,
 * through a raw Function from an Integer index to that element. The selector stored by the
 * constructor fixes the array, so the same instance always reads the same list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldArrayGetter2 implements Function {
    public final int selector;
    public final CTSimpleFieldImpl target;

    public SimpleFieldArrayGetter2(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTSimpleFieldImpl target = this.target;
        // The argument is cast and unboxed before any read, so a null or non-Integer argument
        // fails at that point. Selectors outside 0 to 4 read the dir array.
        switch (selector) {
            case 0:
                return target.getCustomXmlMoveToRangeStartArray(((Integer) value).intValue());
            case 1:
                return target.getProofErrArray(((Integer) value).intValue());
            case 2:
                return target.getFldSimpleArray(((Integer) value).intValue());
            case 3:
                return target.getCustomXmlDelRangeStartArray(((Integer) value).intValue());
            case 4:
                return target.getBookmarkEndArray(((Integer) value).intValue());
            default:
                return target.getDirArray(((Integer) value).intValue());
        }
    }
}
