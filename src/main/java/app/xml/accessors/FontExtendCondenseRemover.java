/*
 * Deletes the element at a given position from a font's extend list when index is 0, otherwise
 * from its condense list.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontExtendCondenseRemover implements Consumer {

    public final int index;

    public final CTFontImpl font;

    public FontExtendCondenseRemover(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final void accept(Object position) {
        switch (index) {
            case 0:
                font.removeExtend((int) position);
                // The early return keeps case 0 from also removing a condense element.
                return;
            default:
                font.removeCondense((int) position);
        }
    }
}
