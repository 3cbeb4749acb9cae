/*
 * Deletes the element at a given position from one of a smart tag run bean's repeated child lists.
 * The constructor fixes the bean and a case number that picks which list accept removes from.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/** ヘルパークラス: CTSmartTagRunImpl用 */
public final class SmartTagRunRemover6 implements Consumer {
    public final int caseIndex;
    public final CTSmartTagRunImpl target;

    public SmartTagRunRemover6(CTSmartTagRunImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position) {
        // For example, caseIndex 2 with accept(Integer.valueOf(0)) calls
        // target.removeHyperlink(0). Indexes outside 0 to 4 remove a permStart, and a non-Integer
        // position throws ClassCastException.
        switch (caseIndex) {
            case 0: target.removeCustomXml(((Integer) position).intValue()); break;
            case 1: target.removeMoveToRangeStart(((Integer) position).intValue()); break;
            case 2: target.removeHyperlink(((Integer) position).intValue()); break;
            case 3: target.removeCustomXmlInsRangeEnd(((Integer) position).intValue()); break;
            case 4: target.removeFldSimple(((Integer) position).intValue()); break;
            default: target.removePermStart(((Integer) position).intValue()); break;
        }
    }
}
