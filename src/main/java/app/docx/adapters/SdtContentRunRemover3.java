/*
 * Wraps the remove methods of a run-level structured-document-tag content element as a Consumer.
 * The constructor fixes the element and an index that selects one of six child lists. Each accept
 * call deletes the child at the Integer position passed in.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunRemover3
implements Consumer<Object> {

    public SdtContentRunRemover3(
        CTSdtContentRunImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0) {

        // The index is read on every call but never changes, so one instance always removes from
        // the same list.
        switch (this.index) {
            case 0:
                this.ref.removeOMathPara((Integer) arg0);
                break;
            case 1:
                this.ref.removeSmartTag((Integer) arg0);
                break;
            case 2:
                this.ref.removeBookmarkStart((Integer) arg0);
                break;
            case 3:
                this.ref.removeFldSimple((Integer) arg0);
                break;
            case 4:
                this.ref.removeDir((Integer) arg0);
                break;
            default:
                this.ref.removeCommentRangeStart((Integer) arg0);
        }
    }

    public final int index;
    public final CTSdtContentRunImpl ref;

}
