/*
 * Wraps a CTRunTrackChangeImpl element as a BiConsumer that replaces the entry at an index in one
 * of its repeated child lists. accept receives the index as an Integer and the replacement as that
 * list's element type, and op, fixed in the constructor, picks the list. Ops 0 to 4 go through
 * private helpers, ops 5 and 6 call the setter directly, and any other op sets the M list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl
 */
public final class RunTrackChangeSetter implements BiConsumer<Object, Object> {
    public final int op;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSetter(final CTRunTrackChangeImpl t, final int i) {
        op = i;
        target = t;
    }

    /**
     * Unboxes the index and casts the element into locals before the setter runs, so a wrong
     * argument type throws ClassCastException and the list keeps its old entry; the other four
     * helpers follow the same steps for their own element types.
     */
    private final void setRad(final Object i, final Object o) {
        int index = (Integer) i;
        CTRad rad = (CTRad) o;
        target.setRadArray(index, rad);
    }

    private final void setLimUpp(final Object i, final Object o) {
        int index = (Integer) i;
        CTLimUpp limUpp = (CTLimUpp) o;
        target.setLimUppArray(index, limUpp);
    }

    private final void setNary(final Object i, final Object o) {
        int index = (Integer) i;
        CTNary nary = (CTNary) o;
        target.setNaryArray(index, nary);
    }

    private final void setBorderBox(final Object i, final Object o) {
        int index = (Integer) i;
        CTBorderBox box = (CTBorderBox) o;
        target.setBorderBoxArray(index, box);
    }

    private final void setSSubSup(final Object i, final Object o) {
        int index = (Integer) i;
        CTSSubSup subSup = (CTSSubSup) o;
        target.setSSubSupArray(index, subSup);
    }

    @Override
    public final void accept(final Object i, final Object o) {
        switch (op) {
            case 0:
                setRad(i, o);
                break;
            case 1:
                setLimUpp(i, o);
                break;
            case 2:
                setNary(i, o);
                break;
            case 3:
                setBorderBox(i, o);
                break;
            case 4:
                setSSubSup(i, o);
                break;
            case 5:
                // Inline form of the helper pattern: both casts still happen before the setter
                // call, so a failed cast changes nothing.
                target.setCustomXmlArray((Integer) i, (CTCustomXmlRun) o);
                break;
            case 6:
                target.setBookmarkStartArray((Integer) i, (CTBookmark) o);
                break;
            default:
                target.setMArray((Integer) i, (CTM) o);
        }

    }
}
