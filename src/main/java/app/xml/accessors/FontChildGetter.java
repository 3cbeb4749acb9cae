package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to get children of CTFontImpl. Child index is provided as Integer argument to apply().
 */
public final class FontChildGetter implements Function {
    public final CTFontImpl target;
    public final int selector;

    public FontChildGetter(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be a non-null Integer; otherwise a ClassCastException or
        // NullPointerException is thrown here.
        int i = ((Integer) o).intValue();
        // Selector 0 reads color and 1 reads italic; any other value reads outline.
        switch (selector) {
            case 0:
                return target.getColorArray(i);
            case 1:
                return target.getIArray(i);
            default:
                return target.getOutlineArray(i);
        }
    }
}
