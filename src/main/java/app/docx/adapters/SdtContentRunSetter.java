/*
 * Overwrites the element at a given position in one of six repeated child lists of a run-level
 * content element. The constructor index selects the list. accept takes the position as an Integer
 * and the replacement element, which is cast to the element type that list's setter expects.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSetter implements BiConsumer {
    public final int index;
    public final CTSdtContentRunImpl target;

    public SdtContentRunSetter(CTSdtContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object object, Object value) {
        // A replacement of the wrong type fails with ClassCastException at the cast, before the
        // target changes. Indexes outside 0 to 4 go to the default list.
        switch (this.index) {
            case 0: {
                this.target.setCustomXmlMoveToRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2)value);
                return;
            }

            case 1: {
                this.target.setSdtArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o0O0O0Oo_2)value);
                return;
            }

            case 2: {
                this.target.setMoveToRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2)value);
                return;
            }

            case 3: {
                this.target.setBookmarkEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2)value);
                return;
            }

            case 4: {
                this.target.setCustomXmlInsRangeStartArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.oO000)value);
                return;
            }

            // Covers index 5 and every other unmatched value.
            default: {
                this.target.setCustomXmlDelRangeEndArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2)value);
            }
        }
    }
}
