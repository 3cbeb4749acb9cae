/*
 * Writes one element into a chosen repeated child list of a paragraph-mark run-properties bean.
 * The case number fixed at construction picks the list, and accept casts the position to Integer
 * and the value to that list's element type before handing both to the bean's setter.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** ヘルパークラス: CTParaRPrImpl用 */
public final class ParaRPrArraySetter4 implements BiConsumer {
    public final int caseIndex;
    public final CTParaRPrImpl target;

    public ParaRPrArraySetter4(CTParaRPrImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Six cases expect CTOnOff values and case 4 expects CTUnderline, so a value of the wrong
        // type throws ClassCastException before any write. A caseIndex outside 0 to 5 writes the
        // bCs list.
        switch (caseIndex) {
            case 0: target.setImprintArray(((Integer) position).intValue(), (CTOnOff)value); break;
            case 1: target.setSpecVanishArray(((Integer) position).intValue(), (CTOnOff)value); break;
            case 2: target.setStrikeArray(((Integer) position).intValue(), (CTOnOff)value); break;
            case 3: target.setIArray(((Integer) position).intValue(), (CTOnOff)value); break;
            case 4: target.setUArray(((Integer) position).intValue(), (CTUnderline)value); break;
            case 5: target.setSmallCapsArray(((Integer) position).intValue(), (CTOnOff)value); break;
            default: target.setBCsArray(((Integer) position).intValue(), (CTOnOff)value); break;
        }
    }
}
