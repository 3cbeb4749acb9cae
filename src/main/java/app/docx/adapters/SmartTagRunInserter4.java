/*
 * Wraps the insertNew methods of a smart-tag run element as a Function. The constructor fixes the
 * element and an index that selects the kind of child to create. Each apply call inserts a new,
 * empty child at the Integer position given and returns it for the caller to populate.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter4
implements Function<Object, Object> {

    public SmartTagRunInserter4(
        CTSmartTagRunImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        // Any index outside 0 to 4 reaches the default branch. For example, 5 and 6 both insert
        // through that branch.
        switch (this.index) {
            case 0:
                out = this.ref.insertNewSdt((Integer) arg0);
                break;
            case 1:
                out = this.ref.insertNewOMath((Integer) arg0);
                break;
            case 2:
                out = this.ref.insertNewCustomXmlInsRangeStart((Integer) arg0);
                break;
            case 3:
                out = this.ref.insertNewCustomXmlMoveFromRangeEnd((Integer) arg0);
                break;
            case 4:
                out = this.ref.insertNewBdo((Integer) arg0);
                break;
            default:
                out = this.ref.insertNewOMathPara((Integer) arg0);
        }
        return out;
    }

    public final int index;
    public final CTSmartTagRunImpl ref;

}
