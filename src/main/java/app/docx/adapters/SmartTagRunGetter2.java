/*
 * Wraps the indexed getters of a smart-tag run element as a Function. The index fixed at
 * construction selects one of six child lists. Each apply call converts its argument to an int
 * position and returns the existing child at that position, which callers can pair with the
 * matching size counter to iterate.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunGetter2
implements Function<Object, Object> {

    public SmartTagRunGetter2(
        CTSmartTagRunImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        // Cases 0 to 4 are explicit. Every other index reads from the list in the default branch.
        switch (this.index) {
            case 0:
                out = this.ref.getCustomXmlArray(((Integer) arg0).intValue());
                break;
            case 1:
                out = this.ref.getMoveToRangeStartArray(((Integer) arg0).intValue());
                break;
            case 2:
                out = this.ref.getHyperlinkArray(((Integer) arg0).intValue());
                break;
            case 3:
                out = this.ref.getCustomXmlInsRangeEndArray(((Integer) arg0).intValue());
                break;
            case 4:
                out = this.ref.getFldSimpleArray(((Integer) arg0).intValue());
                break;
            default:
                out = this.ref.getPermStartArray(((Integer) arg0).intValue());
        }
        return out;
    }

    public final int index;
    public final CTSmartTagRunImpl ref;

}
