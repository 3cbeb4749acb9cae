/*
 * Inserts a new name, b or strike element into a font bean at the index given to apply() and
 * returns the inserted element. Kind 0 picks name, kind 1 picks b, and any other value picks
 * strike.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Creates and inserts a new Font-attribute array element. */
public final class FontArrayInserter implements Function {
    public final int kind;
    public final CTFontImpl target;

    public FontArrayInserter(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(final Object param) {
        return switch (kind) {
            case 0 -> target.insertNewName((int) param);
            case 1 -> target.insertNewB((int) param);
            default -> target.insertNewStrike((int) param);
        };
    }
}
