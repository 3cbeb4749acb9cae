/*
 * Wraps a CTRubyContentImpl element as a BiConsumer that replaces the entry at an index in one of
 * its repeated child lists. accept takes the index as an Integer and the new element as the schema
 * type that list holds, and op, fixed at construction, selects both the list and the element type
 * expected.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl
 */
public final class RubyContentArraySetter2 implements BiConsumer<Object, Object> {
    public final int op;
    public final CTRubyContentImpl target;

    public RubyContentArraySetter2(final CTRubyContentImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final void accept(final Object i, final Object o) {
        // Both arguments are cast before the setter runs, so an element of the wrong type throws
        // ClassCastException and leaves the list unchanged; any op other than 0 to 3 sets
        // CustomXmlInsRangeEnd and expects a CTMarkup.
        switch (op) {
            case 0:
                target.setOMathArray((Integer) i, (CTOMath) o);
                break;
            case 1:
                target.setCustomXmlMoveFromRangeStartArray((Integer) i, (CTTrackChange) o);
                break;
            case 2:
                target.setProofErrArray((Integer) i, (CTProofErr) o);
                break;
            case 3:
                target.setOMathParaArray((Integer) i, (CTOMathPara) o);
                break;
            default:
                target.setCustomXmlInsRangeEndArray((Integer) i, (CTMarkup) o);
        }

    }
}
