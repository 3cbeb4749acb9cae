/*
 * Wraps one CTParaRPrOriginalImpl as a BiConsumer that replaces the element at a given position in
 * one of its repeated child lists. The first argument is the position and the second is the new
 * element. The final selector picks the list, which in turn fixes the element type that the second
 * argument is cast to, so a mismatched value fails with ClassCastException.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Sets an array item of CTParaRPrOriginal; index selects which array is written.
 */
public final class ParaRPrOriginalArraySetter5 implements BiConsumer {
    /**
     * Values 0 to 5 select a list, and every other value writes through setBdrArray; for example,
     * index 9 expects a CTBorder as its second argument.
     */
    public final int index;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalArraySetter5(final CTParaRPrOriginalImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object, Object object2) {
        switch (index) {
            case 0:
                target.setLangArray((Integer) object, (CTLanguage) object2);
                break;
            case 1:
                target.setICsArray((Integer) object, (CTOnOff) object2);
                break;
            case 2:
                target.setDstrikeArray((Integer) object, (CTOnOff) object2);
                break;
            case 3:
                // Effect items go through a private helper that applies the same two casts and the
                // same kind of call as the other branches.
                setEffectArray(object, object2);
                break;
            case 4:
                target.setRStyleArray((Integer) object, (CTString) object2);
                break;
            case 5:
                target.setEmbossArray((Integer) object, (CTOnOff) object2);
                break;
            default:
                target.setBdrArray((Integer) object, (CTBorder) object2);
        }

    }

    private void setEffectArray(Object object, Object object2) {
        target.setEffectArray((Integer) object, (CTTextEffect) object2);
    }
}
