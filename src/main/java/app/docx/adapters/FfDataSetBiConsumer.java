/*
 * Wraps form field data as a BiConsumer that takes a boxed index and a replacement element. It
 * writes the element into the drop-down list when the selector is 0 and into the status text list
 * otherwise. The private helpers hold the casts for each branch.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFDDList;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFStatusText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Sets the drop-down list or status text of form field data at the given index. */
public final class FfDataSetBiConsumer implements BiConsumer {
    public final int selector;
    public final CTFFDataImpl target;

    public FfDataSetBiConsumer(CTFFDataImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void setDdList(Object obj, Object obj2) {
        // Unboxing a null index throws NullPointerException here. The element cast on the next
        // line throws ClassCastException for a wrong type. Both happen before the target is
        // touched.
        int intValue = (Integer) obj;
        CTFFDDList list = (CTFFDDList) obj2;
        this.target.setDdListArray(intValue, list);
    }

    private final void setStatusText(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        CTFFStatusText text = (CTFFStatusText) obj2;
        this.target.setStatusTextArray(intValue, text);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        if (i != 0) {
            setStatusText(obj, obj2);
        } else {
            setDdList(obj, obj2);
        }
    }
}
