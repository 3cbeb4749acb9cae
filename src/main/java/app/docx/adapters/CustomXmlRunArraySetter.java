/*
 * Replaces the element at a given position in one of six child arrays of a CTCustomXmlRunImpl,
 * with the array fixed at construction by index. The index order matches
 * CustomXmlRunSizeSupplier's, so a size read and a set built with the same index address the same
 * array. param1 is the Integer position, and param2 is the new element, cast to the type the
 * chosen array holds.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySetter implements BiConsumer {
    public final CTCustomXmlRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CustomXmlRunArraySetter(CTCustomXmlRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object param1, Object param2) {
        // param1 is unboxed before param2 is cast, because Java evaluates arguments left to right.
        // So a null position fails first, even when param2 is also of the wrong type.
        switch (index) {
            case 0: {
                impl.setCustomXmlArray(((Integer) param1).intValue(), (CTCustomXmlRun) param2);
                // Each case ends with break. Without it, control would fall into the next case and
                // overwrite a second array at the same position.
                break;
            }
            // Cases 1 and 2 both cast to CTMarkupRange, so one such object is accepted by either;
            // case 3 casts to CTMarkup instead.
            case 1: {
                impl.setCommentRangeEndArray(((Integer) param1).intValue(), (CTMarkupRange) param2);
                break;
            }
            case 2: {
                impl.setCommentRangeStartArray(((Integer) param1).intValue(), (CTMarkupRange) param2);
                break;
            }
            case 3: {
                impl.setCustomXmlMoveToRangeEndArray(((Integer) param1).intValue(), (CTMarkup) param2);
                break;
            }
            case 4: {
                impl.setBdoArray(((Integer) param1).intValue(), (CTBdoContentRun) param2);
                break;
            }
            default: {
                impl.setSdtArray(((Integer) param1).intValue(), (CTSdtRun) param2);
                break;
            }
        }
    }
}
