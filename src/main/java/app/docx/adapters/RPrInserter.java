/*
 * Inserts a new property element at a given position in one of six lists of a CTRPrImpl and
 * returns it; index picks the list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrInserter implements Function {

    public final int       index;
    public final CTRPrImpl impl;

    public RPrInserter(CTRPrImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        // Index 5 or any unlisted value inserts a new Sz element. For example, index 4 with
        // argument 0 puts a new U element first in its list.
        switch (index) {
            case  0:  return impl.insertNewHighlight      (((Integer) t).intValue());
            case  1:  return impl.insertNewEastAsianLayout(((Integer) t).intValue());
            case  2:  return impl.insertNewFitText        (((Integer) t).intValue());
            case  3:  return impl.insertNewEmboss         (((Integer) t).intValue());
            case  4:  return impl.insertNewU              (((Integer) t).intValue());
            default:  return impl.insertNewSz             (((Integer) t).intValue());
        }
    }
}
