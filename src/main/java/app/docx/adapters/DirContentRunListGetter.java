/*
 * Returns the element at a given position from one of five CTDirContentRunImpl lists. The
 * caseIndex order matches DirContentRunListRemover and DirContentRunSetter.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunListGetter implements Function {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunListGetter(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // There are only four explicit cases, so caseIndex 4 already reads permission ends. In the
        // six-way adapters, 4 has its own list.
        switch (caseIndex) {
            case 0: return target.getCustomXmlDelRangeStartArray(((Integer) arg0).intValue());
            case 1: return target.getCustomXmlArray(((Integer) arg0).intValue());
            case 2: return target.getMoveFromRangeStartArray(((Integer) arg0).intValue());
            case 3: return target.getMoveToRangeEndArray(((Integer) arg0).intValue());
            default: return target.getPermEndArray(((Integer) arg0).intValue());
        }
    }
}
