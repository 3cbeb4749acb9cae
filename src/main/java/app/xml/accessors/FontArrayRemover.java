/*
 * Deletes the element at the given index from a font bean's name, b or strike list. kind chooses
 * the list: 0 for name, 1 for b, and any other value for strike.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Removes a Font-attribute array element at the given index. */
public final class FontArrayRemover implements Consumer {
    public final int kind;
    public final CTFontImpl target;

    public FontArrayRemover(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(final Object param) {
        // The Object argument is cast to int, so it must be a non-null Integer.
        switch (kind) {
            case 0 -> target.removeName((int) param);
            case 1 -> target.removeB((int) param);
            default -> target.removeStrike((int) param);
        }
    }
}
