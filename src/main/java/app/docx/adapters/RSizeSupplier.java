/*
 * Presents the list-size counters of a run element as a Supplier. The constructor fixes the run
 * and an index that selects one of five counters. Each get call returns the current length of that
 * list as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RSizeSupplier
implements Supplier<Object> {

    public RSizeSupplier(
        CTRImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object get() {

        Object obj;
        // Indexes 0 to 3 map to explicit cases. Index 4 and every other value use the default
        // counter.
        switch (this.index) {
            case 0:
                obj = this.ref.sizeOfCommentReferenceArray();
                break;
            case 1:
                obj = this.ref.sizeOfTArray();
                break;
            case 2:
                obj = this.ref.sizeOfPictArray();
                break;
            case 3:
                obj = this.ref.sizeOfRubyArray();
                break;
            default:
                obj = this.ref.sizeOfFootnoteRefArray();
        }
        return obj;
    }

    public final int index;
    public final CTRImpl ref;

}
