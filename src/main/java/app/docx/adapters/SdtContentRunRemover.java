/*
 * Removes one positional child from a CTSdtContentRunImpl as a raw Consumer, with opIndex choosing
 * among six remove methods. The Integer argument is unboxed and used as the position, and nothing
 * is returned.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover implements Consumer {
    public final int opIndex;
    public final CTSdtContentRunImpl target;

    public SdtContentRunRemover(CTSdtContentRunImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        // Values 0 to 4 select the listed removals and any other value calls
        // removeCustomXmlDelRangeEnd. Example: opIndex 3 with argument 0 calls
        // removeBookmarkEnd(0). A null argument throws NullPointerException on unboxing before
        // anything is removed.
        switch (this.opIndex) {
            case 0:
                target.removeCustomXmlMoveToRangeEnd(((Integer) argument).intValue());
                return;
            case 1:
                target.removeSdt(((Integer) argument).intValue());
                return;
            case 2:
                target.removeMoveToRangeEnd(((Integer) argument).intValue());
                return;
            case 3:
                target.removeBookmarkEnd(((Integer) argument).intValue());
                return;
            case 4:
                target.removeCustomXmlInsRangeStart(((Integer) argument).intValue());
                return;
            default:
                target.removeCustomXmlDelRangeEnd(((Integer) argument).intValue());
                return;
        }
    }
}
