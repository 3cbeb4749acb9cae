/*
 * Replaces the entry at a position in one of six repeated child lists of a simple-field element.
 * The list is chosen by the index given at construction, and accept gives the position and the new
 * element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter3 implements BiConsumer {
    public final int index;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSetter3(CTSimpleFieldImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object object, Object value) {
        // The position comes from unboxing the first argument, so null throws
        // NullPointerException. The second argument is cast to the list's element type; for
        // example, index 4 requires a CTPermStart.
        switch (this.index) {
            case 0: {
                this.target.setCustomXmlDelRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value);
                return;
            }

            case 1: {
                this.target.setMoveToRangeStartArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)value);
                return;
            }

            case 2: {
                this.target.setMoveToRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
                return;
            }

            case 3: {
                this.target.setMoveFromRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value);
                return;
            }

            case 4: {
                this.target.setPermStartArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart)value);
                return;
            }

            // Index 5 and any value not matched above replace an entry in the sub-document list.
            default: {
                this.target.setSubDocArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel)value);
            }
        }
    }
}
