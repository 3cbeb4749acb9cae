/*
 * Wraps one paragraph's generated insertNew methods as a Function, so callers can insert a child
 * by position without naming its element kind. The constructor fixes the paragraph and an index
 * that selects one of six insert calls. Each apply call inserts a fresh child at the given
 * position and returns it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PInserter2
implements Function<Object, Object> {

    public PInserter2(
        CTPImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        switch (this.index) {
            case 0:
                // A non-Integer argument throws ClassCastException. A null argument throws
                // NullPointerException when it is unboxed to the int position.
                out = this.ref.insertNewPermEnd((Integer) arg0);
                break;
            case 1:
                out = this.ref.insertNewOMath((Integer) arg0);
                break;
            case 2:
                out = this.ref.insertNewOMathPara((Integer) arg0);
                break;
            case 3:
                out = this.ref.insertNewBookmarkStart((Integer) arg0);
                break;
            case 4:
                out = this.ref.insertNewCustomXmlInsRangeStart((Integer) arg0);
                break;
            // Every index outside 0 to 4 lands here, including 5, 9 and -1.
            default:
                out = this.ref.insertNewBdo((Integer) arg0);
        }
        return out;
    }

    public final int index;
    public final CTPImpl ref;

}
