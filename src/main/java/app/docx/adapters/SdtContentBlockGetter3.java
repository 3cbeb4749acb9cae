/*
 * Wraps the indexed getters of a block-level structured-document-tag content element as a
 * Function. The index fixed at construction selects one of four child lists. Each apply call
 * returns the child at the Integer position it is given.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockGetter3
implements Function<Object, Object> {

    public SdtContentBlockGetter3(
        CTSdtContentBlockImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        // Only 0, 1 and 2 have their own cases. Index 3, and any other value, reads from the
        // default list.
        switch (this.index) {
            case 0:
                out = this.ref.getOMathArray(((Integer) arg0).intValue());
                break;
            case 1:
                out = this.ref.getProofErrArray(((Integer) arg0).intValue());
                break;
            case 2:
                out = this.ref.getBookmarkStartArray(((Integer) arg0).intValue());
                break;
            default:
                out = this.ref.getOMathParaArray(((Integer) arg0).intValue());
        }
        return out;
    }

    public final int index;
    public final CTSdtContentBlockImpl ref;

}
