/*
 * Reports how many children of one of five kinds a run element holds, as a raw Supplier chosen by
 * a fixed selector; the int count comes back boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RSizer implements Supplier {
    public final int selector;
    public final CTRImpl impl;

    public RSizer(CTRImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object get() {
        // Selector 4 and any unlisted value count endnoteReference children.
        return switch (selector) {
            case 0 -> impl.sizeOfDelTextArray();
            case 1 -> impl.sizeOfFldCharArray();
            case 2 -> impl.sizeOfContentPartArray();
            case 3 -> impl.sizeOfDayLongArray();
            default -> impl.sizeOfEndnoteReferenceArray();
        };
    }
}
