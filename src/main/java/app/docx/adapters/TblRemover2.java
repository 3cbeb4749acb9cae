/*
 * Wraps the remove methods of a table element as a Consumer. The index fixed at construction
 * selects one of five child lists. Each accept call removes the child at the Integer position
 * passed in from that list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover2
implements Consumer<Object> {

    public TblRemover2(
        CTTblImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0) {

        // A null argument throws NullPointerException on unboxing. Index 4 and all unmatched
        // indexes remove from the default list.
        switch (this.index) {
            case 0:
                this.ref.removeIns((Integer) arg0);
                break;
            case 1:
                this.ref.removeSdt((Integer) arg0);
                break;
            case 2:
                this.ref.removeCommentRangeStart((Integer) arg0);
                break;
            case 3:
                this.ref.removeCustomXmlMoveToRangeStart((Integer) arg0);
                break;
            default:
                this.ref.removeOMathPara((Integer) arg0);
        }
    }

    public final int index;
    public final CTTblImpl ref;

}
