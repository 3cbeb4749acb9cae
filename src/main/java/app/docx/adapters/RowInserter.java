/*
 * Binds a CTRowImpl and a kind. Each apply call creates a new child element of the chosen type at
 * the given Integer position in the row and returns it as Object, so repeated calls add elements.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** Inserts a new table row child element at an index; the kind selects the element type. */
public final class RowInserter implements Function {
    public final int kind;
    public final CTRowImpl impl;

    public RowInserter(final CTRowImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTRowImpl p = this.impl;

        // Kinds 0 to 3 pick CustomXml, CustomXmlInsRangeEnd, MoveToRangeEnd and ProofErr; any
        // other value inserts a PermStart.
        switch(kind) {
            case 0:
                return p.insertNewCustomXml((Integer) index);
            case 1:
                return p.insertNewCustomXmlInsRangeEnd((Integer) index);
            case 2:
                return p.insertNewMoveToRangeEnd((Integer) index);
            case 3:
                return p.insertNewProofErr((Integer) index);
            default:
                return p.insertNewPermStart((Integer) index);
        }
    }
}
