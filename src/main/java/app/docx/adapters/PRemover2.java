/*
 * Wraps one paragraph's generated remove methods as a Consumer, so callers can delete the child at
 * a position without naming its element kind. The index given at construction selects one of six
 * element lists. Each accept call removes one child from that list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PRemover2
implements Consumer<Object> {

    public PRemover2(
        CTPImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0) {

        // The index is never validated. For example, index 7 falls to the default branch, just as
        // 5 does.
        switch (this.index) {
            case 0:
                this.ref.removeSmartTag((Integer) arg0);
                break;
            case 1:
                this.ref.removeMoveFrom((Integer) arg0);
                break;
            case 2:
                this.ref.removeDel((Integer) arg0);
                break;
            case 3:
                this.ref.removeR((Integer) arg0);
                break;
            case 4:
                this.ref.removeMoveTo((Integer) arg0);
                break;
            default:
                this.ref.removeMoveFromRangeStart((Integer) arg0);
        }
    }

    public final int index;
    public final CTPImpl ref;

}
