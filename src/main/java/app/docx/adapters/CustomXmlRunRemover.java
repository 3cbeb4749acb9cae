/*
 * Deletes the element at a given position from one child list of a CTCustomXmlRunImpl. It uses the
 * same caseIndex mapping as the getter, inserter and array sizer for this type.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover implements Consumer {

    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunRemover(CTCustomXmlRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // Each removal shortens the chosen list. To remove several elements by position, go from
        // the highest index down so the remaining positions stay valid. The argument must be a
        // non-null Integer.
        switch (this.caseIndex) {
            case 0: target.removeIns(((Integer)arg0).intValue()); break;
            case 1: target.removeCustomXmlInsRangeStart(((Integer)arg0).intValue()); break;
            case 2: target.removeCustomXmlInsRangeEnd(((Integer)arg0).intValue()); break;
            case 3: target.removeOMath(((Integer)arg0).intValue()); break;
            case 4: target.removeSubDoc(((Integer)arg0).intValue()); break;
            default: target.removeCustomXmlMoveFromRangeEnd(((Integer)arg0).intValue()); break;
        }
    }
}
