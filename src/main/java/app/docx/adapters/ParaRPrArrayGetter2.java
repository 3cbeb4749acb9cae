/*
 * Reads the element at a given index from one of six repeated children of a paragraph-mark
 * run-properties bean, through a raw Function that maps an Integer index to that element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArrayGetter2 implements Function {
    public final int selector;
    public final CTParaRPrImpl target;

    public ParaRPrArrayGetter2(CTParaRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // The argument must be an Integer: any other type fails the cast with ClassCastException,
        // and null fails on intValue with NullPointerException. Selectors outside 0 to 4 read the
        // kern array.
        int selector = this.selector;
        CTParaRPrImpl target = this.target;
        switch (selector) {
            case 0:
                return target.getCsArray(((Integer) value).intValue());
            case 1:
                return target.getRtlArray(((Integer) value).intValue());
            case 2:
                return target.getEmArray(((Integer) value).intValue());
            case 3:
                return target.getBdrArray(((Integer) value).intValue());
            case 4:
                return target.getSzArray(((Integer) value).intValue());
            default:
                return target.getKernArray(((Integer) value).intValue());
        }
    }
}
