/*
 * Replaces the child element at a given position in a smart tag run node, with the child list
 * chosen by a selector fixed at construction. Each call casts the new element to the type that
 * list holds, so the selector and the element type have to agree.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter
implements BiConsumer {
    public final CTSmartTagRunImpl target;
    /**
     * 0 to 4 have their own cases; any other value writes the Del list.
     */
    public final int index;

    public SmartTagRunArraySetter(CTSmartTagRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer, Object object) {
        switch (this.index) {
            case 0: {
                this.target.setCommentRangeStartArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
            case 1: {
                this.target.setCustomXmlMoveToRangeStartArray(((Integer)integer).intValue(), (CTTrackChange)object);
                return;
            }
            case 2: {
                this.target.setPermEndArray(((Integer)integer).intValue(), (CTPerm)object);
                return;
            }
            case 3: {
                // Cases 0 and 3 both take CTMarkupRange, so a mixed-up selector here writes the
                // wrong list instead of failing.
                this.target.setMoveFromRangeEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
            case 4: {
                this.target.setRArray(((Integer)integer).intValue(), (CTR)object);
                return;
            }
        }
        this.target.setDelArray(((Integer)integer).intValue(), (CTRunTrackChange)object);
    }
}
