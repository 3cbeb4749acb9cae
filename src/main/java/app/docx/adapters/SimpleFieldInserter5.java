/*
 * Binds a CTSimpleFieldImpl and a kind. Each apply call inserts a new child of the chosen type at
 * the given Integer position inside the simple field and returns it as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Inserts a new simple field child element at an index; the kind selects the element type. */
public final class SimpleFieldInserter5 implements Function {
    public final int kind;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldInserter5(final CTSimpleFieldImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTSimpleFieldImpl p = this.impl;

        // Kinds 0 to 4 are explicit; 5 and any other value insert a CommentRangeStart, so a
        // mistyped kind still inserts an element instead of failing.
        switch(kind) {
            case 0:
                // The Integer is auto-unboxed, so a null index throws NullPointerException and
                // nothing is inserted.
                return p.insertNewCustomXmlInsRangeStart((Integer) index);
            case 1:
                return p.insertNewSmartTag((Integer) index);
            case 2:
                return p.insertNewCommentRangeEnd((Integer) index);
            case 3:
                return p.insertNewCustomXmlMoveFromRangeStart((Integer) index);
            case 4:
                return p.insertNewPermEnd((Integer) index);
            default:
                return p.insertNewCommentRangeStart((Integer) index);
        }
    }
}
