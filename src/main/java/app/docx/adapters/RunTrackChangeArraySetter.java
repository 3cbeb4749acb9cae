/*
 * Adapts a CTRunTrackChangeImpl into a two-argument callback that overwrites the element at a
 * given position in one of its repeated child lists, the list fixed by caseIndex at construction.
 * The second argument is cast to the type that list holds, which differs per case. Cases 3 to 5
 * take the math types CTPhant, CTSPre and CTBar, and case 6 takes CTSdtRun. caseIndex 0 to 7 are
 * matched explicitly; 8 and any other value write the custom XML move-to range end list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/*
 * Replaces one element of a CTRunTrackChangeImpl array; caseIndex picks which array.
 */
public final class RunTrackChangeArraySetter 
implements BiConsumer {
    public final int caseIndex;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeArraySetter(CTRunTrackChangeImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object object) {
        switch (caseIndex) {
        case 0:
            // The element is cast to o0OOOOoO.o00Oo0_2 before the OMathPara setter runs; an object
            // of another type throws ClassCastException.
            target.setOMathParaArray((Integer) index, (o0OOOOoO.o00Oo0_2)object);
            break;
        case 1:
            target.setBookmarkEndArray((Integer) index, (CTMarkupRange)object);
            break;
        case 2:
            // Cases 2, 7 and the default all take a CTMarkup, so one object type fits three lists
            // and only caseIndex tells them apart.
            target.setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup)object);
            break;
        case 3:
            target.setPhantArray((Integer) index, (CTPhant)object);
            break;
        case 4:
            target.setSPreArray((Integer) index, (CTSPre)object);
            break;
        case 5:
            target.setBarArray((Integer) index, (CTBar)object);
            break;
        case 6:
            target.setSdtArray((Integer) index, (CTSdtRun)object);
            break;
        case 7:
            target.setCustomXmlInsRangeEndArray((Integer) index, (CTMarkup)object);
            break;
        default:
            target.setCustomXmlMoveToRangeEndArray((Integer) index, (CTMarkup)object);
        }
        
    }

}
