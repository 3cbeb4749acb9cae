/*
 * Creates a new child inside a CTSimpleFieldImpl at a given position, as a raw Function whose
 * opIndex selects the insertNew method. apply unboxes the Integer argument, passes it as the
 * position and returns the element created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldInserter2 implements Function {
    public final int opIndex;
    public final CTSimpleFieldImpl target;

    public SimpleFieldInserter2(CTSimpleFieldImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 0 with argument 2 calls insertNewHyperlink(2); any opIndex outside 0 to
        // 3 calls insertNewOMath.
        switch (this.opIndex) {
            case 0:
                return target.insertNewHyperlink(((Integer) argument).intValue());
            case 1:
                return target.insertNewSdt(((Integer) argument).intValue());
            case 2:
                return target.insertNewBookmarkStart(((Integer) argument).intValue());
            case 3:
                return target.insertNewIns(((Integer) argument).intValue());
            default:
                return target.insertNewOMath(((Integer) argument).intValue());
        }
    }
}
