/*
 * Inserts a new child element at a caller-given index into a CTSimpleFieldImpl and returns it. It
 * is packaged as a raw Function, and the mode fixed at construction chooses which of six element
 * kinds is created.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldInserter4 implements Function {

    public final CTSimpleFieldImpl target;
    public final int mode;

    public SimpleFieldInserter4(CTSimpleFieldImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // Mode 2 nests a new simple field inside this one. Every unmatched mode, from 5 upward or
        // negative, creates a dir element.
        return switch (mode) {
            case 0 -> target.insertNewCustomXmlMoveToRangeStart((int) o);
            case 1 -> target.insertNewProofErr((int) o);
            case 2 -> target.insertNewFldSimple((int) o);
            case 3 -> target.insertNewCustomXmlDelRangeStart((int) o);
            case 4 -> target.insertNewBookmarkEnd((int) o);
            default -> target.insertNewDir((int) o);
        };
    }
}
