/*
 * Reads one element by position from one of seven property lists of a CTParaRPrOriginalImpl, the
 * list picked by index at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalIndexedGetter implements Function {

    public final int                index;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalIndexedGetter(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        switch (index) {
            case  0:  return impl.getColorArray (((Integer) t).intValue());
            case  1:  return impl.getKernArray  (((Integer) t).intValue());
            case  2:  return impl.getIArray     (((Integer) t).intValue());
            case  3:  return impl.getRFontsArray(((Integer) t).intValue());
            case  4:  return impl.getRtlArray   (((Integer) t).intValue());
            case  5:  return impl.getHighlightArray(((Integer) t).intValue());
            default:  return impl.getSzArray    (((Integer) t).intValue());
        }
    }
}
