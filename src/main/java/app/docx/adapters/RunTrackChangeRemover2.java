/*
 * Removes one positional child from a CTRunTrackChangeImpl, packaged as a raw Consumer whose
 * opIndex, fixed at construction, picks one of eight remove methods. The Integer argument is
 * unboxed and used as the position; nothing is returned.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover2 implements Consumer {
    public final int opIndex;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover2(CTRunTrackChangeImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final void accept(Object argument) {
        // Values 0 to 6 select the listed removals; any other value, such as 7 or -1, calls
        // removeM. Example: opIndex 6 with argument 2 calls removeBookmarkStart(2). After a
        // removal, later children of that kind sit one position lower, which matters to a caller
        // removing several in one pass.
        switch (this.opIndex) {
            case 0:
                target.removeRad(((Integer) argument).intValue());
                return;
            case 1:
                target.removeLimUpp(((Integer) argument).intValue());
                return;
            case 2:
                target.removeNary(((Integer) argument).intValue());
                return;
            case 3:
                target.removeBorderBox(((Integer) argument).intValue());
                return;
            case 4:
                target.removeSSubSup(((Integer) argument).intValue());
                return;
            case 5:
                target.removeCustomXml(((Integer) argument).intValue());
                return;
            case 6:
                target.removeBookmarkStart(((Integer) argument).intValue());
                return;
            default:
                target.removeM(((Integer) argument).intValue());
                return;
        }
    }
}
