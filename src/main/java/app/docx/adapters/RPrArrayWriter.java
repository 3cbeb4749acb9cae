/*
 * Adapts a CTRPrImpl to a two-argument callback that overwrites one element of a chosen child
 * array. The option given at construction picks the array once, and each later accept(position,
 * value) call replaces the element at that position. The position arrives as a boxed Integer and
 * the value as the matching XmlBeans type, so the caller must pair the option with a value of the
 * right class or the cast throws.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArrayWriter implements BiConsumer {
    // Selects which array setter accept() calls
    public final int index;
    public final CTRPrImpl impl;

    /**
     * The option is stored without a check: values 0 to 4 pick a specific setter, and any other
     * value, negative ones included, falls to the setSzArray default.
     */
    public RPrArrayWriter(CTRPrImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    /**
     * Unboxes the position and casts the value to CTEastAsianLayout before delegating, the same
     * steps the other cases do inline.
     */
    private final void setEastAsianLayoutAt(java.lang.Object arg0, java.lang.Object arg1) {
        int idx = (int) arg0;
        org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout layout = (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout) arg1;
        impl.setEastAsianLayoutArray(idx, layout);
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Example: with index 2, accept(1, fitText) calls setFitTextArray(1, fitText), while a
        // null or non-Integer first argument throws before any setter runs.
        switch (index) {
        case 0:
            impl.setHighlightArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight) arg1);
            break;
        case 1:
           setEastAsianLayoutAt(arg0, arg1);
            break;
        case 2:
            impl.setFitTextArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText) arg1);
            break;
        case 3:
            impl.setEmbossArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) arg1);
            break;
        case 4:
            impl.setUArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline) arg1);
            break;
        default: 
            impl.setSzArray((int) arg0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure) arg1);
        }
    }
}
