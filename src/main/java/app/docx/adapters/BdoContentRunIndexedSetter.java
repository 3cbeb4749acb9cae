/*
 * Replaces one element by position in one of five child lists of a CTBdoContentRunImpl. It uses
 * the same index numbering as BdoContentRunIndexedGetter, so a getter and a setter built with the
 * same index touch the same list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunIndexedSetter implements BiConsumer {

    public final int                 index;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunIndexedSetter(CTBdoContentRunImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final void accept(Object k, Object v) {
        // k is the position and v the replacement. v must match the list's element type, for
        // example a CTDirContentRun for index 3, or the cast throws ClassCastException before the
        // list changes.
        switch (index) {
            case  0:  impl.setSmartTagArray (((Integer) k).intValue(), (CTSmartTagRun)   v);  break;
            case  1:  impl.setSdtArray      (((Integer) k).intValue(), (CTSdtRun)   v);  break;
            case  2:  impl.setMoveFromRangeStartArray(((Integer) k).intValue(), (CTMoveBookmark)   v);  break;
            case  3:  impl.setDirArray      (((Integer) k).intValue(), (CTDirContentRun)   v);  break;
            default:  impl.setPermEndArray  (((Integer) k).intValue(), (CTPerm)  v);  break;
        }
    }
}
