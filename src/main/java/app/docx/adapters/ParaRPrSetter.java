/*
 * Adapts one indexed array setter of a paragraph-mark run-properties element into a two-argument
 * callback. The constructor binds the target and a selector. Each accept call unboxes the first
 * argument as the position, casts the second argument to the chosen list's element type and
 * overwrites that entry. A wrong element type fails at the cast, before anything is written.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSetter implements BiConsumer {

    /**
     * Codes 1 to 5 are emboss, run fonts, shading, snap to grid and bold. Code 0 is East Asian
     * layout, and any other value goes to the text effect list.
     */
    public final int              kind;
    public final CTParaRPrImpl target;

    public ParaRPrSetter(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (this.kind) {
            case 0 -> this.setEastAsianLayout(o, o1);
            case 1 -> this.target.setEmbossArray((int) o, (CTOnOff) o1);
            case 2 -> this.target.setRFontsArray((int) o, (CTFonts) o1);
            case 3 -> this.target.setShdArray((int) o, (CTShd) o1);
            case 4 -> this.target.setSnapToGridArray((int) o, (CTOnOff) o1);
            case 5 -> this.target.setBArray((int) o, (CTOnOff) o1);
            default -> this.setTextEffect(o, o1);
        }
    }

    /**
     * Does the same unbox, cast and forward steps as the inline cases, here for the East Asian
     * layout list.
     */
    private void setEastAsianLayout(Object o, Object o1) {
        var i = (int) o;
        var effect = (CTEastAsianLayout) o1;
        this.target.setEastAsianLayoutArray(i, effect);
    }

    /**
     * Writes the text effect list for every selector outside 0 to 5, using the same unbox and cast
     * steps.
     */
    private void setTextEffect(Object o, Object o1) {
        var i = (int) o;
        var effect = (CTTextEffect) o1;
        this.target.setEffectArray(i, effect);
    }
}
