/*
 * Reads the name, b or strike element of a font bean at the index given to apply(). Kind 0, 1 and
 * any other value pick the list, in the same order the font size supplier and setter use.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Retrieves a name/b/strike font-attribute array element by index. */
public final class FontNameArrayGetter implements Function {
    public final int kind;
    public final CTFontImpl target;

    public FontNameArrayGetter(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(final Object param) {
        return switch (kind) {
            case 0 -> target.getNameArray((int) param);
            case 1 -> target.getBArray((int) param);
            default -> target.getStrikeArray((int) param);
        };
    }
}
