/*
 * Adapts an HSL color element into a BiConsumer that replaces the entry at an index in one of five
 * lists picked by a selector. HslColorCountSupplier, HslColorInsertFunction and
 * HslColorTintGetFunction share this numbering for counting, inserting and reading the same lists.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Sets array element by type (0=satOff,1=tint,2=blue,3=gray,4=satMod). */
public final class HslColorArraySetter implements BiConsumer<Object, Object> {
    public final int selector;
    public final CTHslColorImpl p;
    public HslColorArraySetter(CTHslColorImpl p, int selector) { this.selector = selector; this.p = p; }
    /**
     * The index arrives as Object and must be an Integer. The element must match the list:
     * CTPercentage for 0, 2 and any other selector, CTPositiveFixedPercentage for 1, and
     * CTGrayscaleTransform for 3. Anything else throws ClassCastException.
     */
    @Override public void accept(Object a, Object b) {
        switch (selector) {
            case 0: p.setSatOffArray((int) a, (CTPercentage) b); break;
            case 1: p.setTintArray((int) a, (CTPositiveFixedPercentage) b); break;
            case 2: p.setBlueArray((int) a, (CTPercentage) b); break;
            case 3: p.setGrayArray((int) a, (CTGrayscaleTransform) b); break;
            default: p.setSatModArray((int) a, (CTPercentage) b); break;
        }
    }
}
