package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Removes an entry of the form field data at the given index; the selector picks the list. */
public final class FfDataRemoveConsumer implements Consumer {
    /**
     * Any value other than 0 falls to the default branch, so an out-of-range selector silently
     * removes from the name list rather than failing.
     */
    public final int selector;
    public final CTFFDataImpl target;

    public FfDataRemoveConsumer(CTFFDataImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Argument must be a non-null Integer; anything else throws ClassCastException, null
        // throws NullPointerException on unboxing.
        int i = this.selector;
        CTFFDataImpl cTFFDataImpl = this.target;
        switch (i) {
            case 0:
                 cTFFDataImpl.removeTabIndex(((Integer) obj).intValue());
                break;
            default:
                 cTFFDataImpl.removeName(((Integer) obj).intValue());
                break;
        }
    }
}
