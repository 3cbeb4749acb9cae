/*
 * Removes one positional child from a CTSmartTagRunImpl, packaged as a raw Consumer whose opIndex
 * picks one of five remove methods. The Integer argument is unboxed and used as the position.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemover2 implements Consumer {
    public final int opIndex;
    public final CTSmartTagRunImpl target;

    public SmartTagRunRemover2(CTSmartTagRunImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        // Values 0 to 3 select the listed removals; any other value calls removeMoveFrom. Example:
        // opIndex 2 with argument 1 calls removeSmartTag(1). A non-Integer argument throws
        // ClassCastException before the target changes.
        switch (this.opIndex) {
            case 0:
                target.removeBookmarkEnd(((Integer) argument).intValue());
                return;
            case 1:
                target.removeCustomXmlDelRangeEnd(((Integer) argument).intValue());
                return;
            case 2:
                target.removeSmartTag(((Integer) argument).intValue());
                return;
            case 3:
                target.removeBookmarkStart(((Integer) argument).intValue());
                return;
            default:
                target.removeMoveFrom(((Integer) argument).intValue());
                return;
        }
    }
}
