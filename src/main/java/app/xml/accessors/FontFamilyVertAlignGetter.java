/*
 * Fetches the family or vertAlign element at the index passed to apply() from a font bean. Kind 0
 * reads family and any other value reads vertAlign. The argument must be a non-null Integer for
 * the int cast.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Retrieves a family/vertAlign font-attribute array element by index. */
public final class FontFamilyVertAlignGetter implements Function {
    public final int kind;
    public final CTFontImpl target;

    public FontFamilyVertAlignGetter(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(final Object param) {
        return switch (kind) {
            case 0 -> target.getFamilyArray((int) param);
            default -> target.getVertAlignArray((int) param);
        };
    }
}
