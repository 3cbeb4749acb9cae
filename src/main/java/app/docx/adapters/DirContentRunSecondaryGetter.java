/*
 * Returns the element at a given position from one of six CTDirContentRunImpl lists. It uses the
 * same caseIndex order as DirContentRunElementCreator and DirContentRunElementRemover.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSecondaryGetter implements Function {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunSecondaryGetter(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // For example, caseIndex 2 with argument 0 returns the first run. Any caseIndex outside 0
        // to 4 reads from the subdocument list.
        switch (caseIndex) {
            case 0: return target.getBookmarkEndArray(((Integer) arg0).intValue());
            case 1: return target.getMoveToRangeStartArray(((Integer) arg0).intValue());
            case 2: return target.getRArray(((Integer) arg0).intValue());
            case 3: return target.getHyperlinkArray(((Integer) arg0).intValue());
            case 4: return target.getCustomXmlDelRangeEndArray(((Integer) arg0).intValue());
            default: return target.getSubDocArray(((Integer) arg0).intValue());
        }
    }
}
