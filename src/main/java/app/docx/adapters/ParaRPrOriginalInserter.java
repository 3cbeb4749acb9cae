/*
 * Creates a new child element at a given position in one of seven lists of a CTParaRPrOriginalImpl
 * and returns it, the list picked by index at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalInserter implements Function {

    public final int                   index;
    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalInserter(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        // The returned object is the new element, so callers can fill it in. Index 6 or any
        // unlisted value inserts into the Bdr list.
        switch (index) {
            case  0:  return impl.insertNewLang   (((Integer) t).intValue());
            case  1:  return impl.insertNewICs    (((Integer) t).intValue());
            case  2:  return impl.insertNewDstrike(((Integer) t).intValue());
            case  3:  return impl.insertNewEffect (((Integer) t).intValue());
            case  4:  return impl.insertNewRStyle (((Integer) t).intValue());
            case  5:  return impl.insertNewEmboss (((Integer) t).intValue());
            default:  return impl.insertNewBdr    (((Integer) t).intValue());
        }
    }
}
