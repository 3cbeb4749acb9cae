/*
 * Replaces the element at a given index in one of six repeated children of a CTParaRPrOriginalImpl
 * bean, exposed as a raw BiConsumer that takes the index as key and the new element as value. The
 * selector given to the constructor picks the array once, and every accept call writes to that
 * same array on the same target.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalArraySetter3 implements BiConsumer {
    public final int selector;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalArraySetter3(CTParaRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        int selector = this.selector;
        CTParaRPrOriginalImpl target = this.target;
        switch (selector) {
            case 0:
                target.setImprintArray(((Integer) key).intValue(), (CTOnOff) value);
                return;
            case 1:
                target.setShdArray(((Integer) key).intValue(), (CTShd) value);
                return;
            case 2:
                target.setStrikeArray(((Integer) key).intValue(), (CTOnOff) value);
                return;
            case 3:
                target.setUArray(((Integer) key).intValue(), (CTUnderline) value);
                return;
            case 4:
                target.setSnapToGridArray(((Integer) key).intValue(), (CTOnOff) value);
                return;
            // Any selector other than 0 to 4, negative ones included, writes the b array.
            default:
                target.setBArray(((Integer) key).intValue(), (CTOnOff) value);
                return;
        }
    }
}
