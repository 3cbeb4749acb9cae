/*
 * Wraps form field data as a Function from a boxed index to the element at that position. It uses
 * the same 0-means-drop-down-list numbering as the matching set adapter.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Returns the drop-down list or status text of form field data at the given index. */
public final class FfDataGetFunction implements Function {
    public final int selector;
    public final CTFFDataImpl target;

    public FfDataGetFunction(CTFFDataImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTFFDataImpl cTFFDataImpl = this.target;
        // Any nonzero selector reads status text. The argument must be a non-null Integer, or the
        // cast or unboxing throws.
        if (i != 0) {
            return cTFFDataImpl.getStatusTextArray(((Integer) obj).intValue());
        } else {
            return cTFFDataImpl.getDdListArray(((Integer) obj).intValue());
        }
    }
}
