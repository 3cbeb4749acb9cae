/*
 * Inserts a new child into a table row element (CTRowImpl) at a given position and returns it,
 * with the kind of child fixed at construction. Case 0 inserts Tc, 1 CustomXmlDelRangeStart, 2
 * Del, and any other case number CustomXmlInsRangeStart.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowElementInserter
        implements Function {

    public final int caseIndex;

    public final CTRowImpl target;

    public RowElementInserter(
            final CTRowImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // A null position fails on unboxing before anything is inserted into the row.
        switch (caseIndex) {
            case 0: {
                return target.insertNewTc((Integer)arg);
            }

            case 1: {
                return target.insertNewCustomXmlDelRangeStart((Integer)arg);
            }

            case 2: {
                return target.insertNewDel((Integer)arg);
            }

            default: {
                return target.insertNewCustomXmlInsRangeStart((Integer)arg);
            }
        }
    }
}
