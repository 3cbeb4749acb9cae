/*
 * Wraps the insertNew methods of an original run-properties element as a Function. The index fixed
 * at construction chooses which property kind is inserted. Each apply call creates an empty entry
 * at the Integer position passed in and returns that entry so the caller can fill it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalInserter4
implements Function<Object, Object> {

    public RPrOriginalInserter4(
        CTRPrOriginalImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        // The chosen branch depends only on the final index field, so every call on one instance
        // inserts the same kind of property.
        switch (this.index) {
            case 0:
                out = this.ref.insertNewSpacing((Integer) arg0);
                break;
            case 1:
                out = this.ref.insertNewFitText((Integer) arg0);
                break;
            case 2:
                out = this.ref.insertNewB((Integer) arg0);
                break;
            case 3:
                out = this.ref.insertNewEmboss((Integer) arg0);
                break;
            case 4:
                out = this.ref.insertNewPosition((Integer) arg0);
                break;
            default:
                out = this.ref.insertNewSpecVanish((Integer) arg0);
        }
        return out;
    }

    public final int index;
    public final CTRPrOriginalImpl ref;

}
