/*
 * Turns the removal of one child element of a CTHyperlinkImpl into a plain Consumer that takes the
 * child's index, with the child list chosen by a case number fixed at construction. Each accept
 * call unboxes its Integer argument and removes the entry at that position from the selected list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemoveConsumer
        implements Consumer {

    public final int caseIndex;

    public final CTHyperlinkImpl target;

    public HyperlinkRemoveConsumer(
            final CTHyperlinkImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Case numbers outside 0 to 4, negative ones included, fall to the default and remove a
        // FldSimple entry. A null argument fails on unboxing with NullPointerException.
        switch (caseIndex) {
            case 0: {
		target.removeCustomXmlMoveFromRangeEnd(
                                ((Integer)arg).intValue());
                break;
            }

            case 1: {
                target.removeSubDoc((Integer)arg);
                break;
            }

            case 2: {
                target.removePermEnd((Integer)arg);
                break;
            }

            case 3: {
                target.removeCustomXmlInsRangeEnd(
                                ((Integer)arg).intValue());
                break;
            }

            case 4: {
                target.removeCustomXmlInsRangeStart(
                                ((Integer)arg).intValue());
                break;
            }

            default: {
                target.removeFldSimple((Integer)arg);
            }
        }
    }
}
