/*
 * Wraps indexed writes into seven arrays of an original run property bean as a raw BiConsumer that
 * takes an index and a new element. The selector fixed at construction picks the array. accept
 * unboxes the index, casts the value to the element type that array needs, and hands both to the
 * bean's set method. Two of the branches go through small private helpers that do the same unbox,
 * cast and set.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Sets the element at the given index of one of the original run property arrays; the selector picks the array. */
public final class RPrArraySetter implements BiConsumer {
    public RPrArraySetter(CTRPrOriginalImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    /**
     * The index is unboxed and the value cast before either reaches the bean, so a wrongly typed
     * value fails with ClassCastException here and leaves the bean unchanged.
     */
    private final void applyEastAsianLayout(Object arg, Object value) {
        int i = (Integer)arg;
        CTEastAsianLayout eastAsianLayout = (CTEastAsianLayout)value;
        this.impl.setEastAsianLayoutArray(i, eastAsianLayout);
    }

    private final void applyEffect(Object arg, Object value) {
        int i = (Integer)arg;
        CTTextEffect textEffect = (CTTextEffect)value;
        this.impl.setEffectArray(i, textEffect);
    }

    @Override
    public final void accept(Object arg, Object value) {
        int i;
        CTOnOff onOff;
        // Selectors 0 to 5 pick the Bdr, EastAsianLayout, Effect, Strike, WebHidden and Shadow
        // arrays; any other selector writes the Outline array.
        switch (this.selector) {
            case 0: {
                i = (Integer)arg;
                this.impl.setBdrArray(i, (CTBorder)value);
                return;
            }
            case 1: {
                this.applyEastAsianLayout(arg, value);
                return;
            }
            case 2: {
                this.applyEffect(arg, value);
                return;
            }
            // Cases 3, 4, 5 and the default share one CTOnOff local because each of their arrays
            // holds CTOnOff elements.
            case 3: {
                i = (Integer)arg;
                onOff = (CTOnOff)value;
                this.impl.setStrikeArray(i, onOff);
                return;
            }
            case 4: {
                i = (Integer)arg;
                onOff = (CTOnOff)value;
                this.impl.setWebHiddenArray(i, onOff);
                return;
            }
            case 5: {
                i = (Integer)arg;
                onOff = (CTOnOff)value;
                this.impl.setShadowArray(i, onOff);
                return;
            }
            default: {
                i = (Integer)arg;
                onOff = (CTOnOff)value;
                this.impl.setOutlineArray(i, onOff);
            }
        }
    }

    public final CTRPrOriginalImpl impl;
    public final int selector;
}
