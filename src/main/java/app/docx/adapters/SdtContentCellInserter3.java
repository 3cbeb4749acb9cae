/*
 * Creates a new child of a CTSdtContentCellImpl at a given index and returns it through the
 * Function interface, with the child list fixed by the constructor's case number. Some cases unbox
 * the Integer with intValue and others rely on auto-unboxing. Both yield the same int, and a null
 * argument throws NullPointerException either way.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellInserter3
        implements Function {

    public final int caseIndex;

    public final CTSdtContentCellImpl target;

    public SdtContentCellInserter3(
            final CTSdtContentCellImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // 0 CustomXmlDelRangeStart, 1 CustomXmlInsRangeStart, 2 Del, 3 MoveToRangeStart; anything
        // else CustomXmlMoveToRangeStart.
        switch (caseIndex) {
            case 0: {
                return target.insertNewCustomXmlDelRangeStart((Integer)arg);
            }

            case 1: {
                return target.insertNewCustomXmlInsRangeStart(((Integer)arg)
                                .intValue());
            }

            case 2: {
                return target.insertNewDel(((Integer)arg).intValue());
            }

            case 3: {
                return target.insertNewMoveToRangeStart(((Integer)arg)
                                .intValue());
            }

            default: {
                return target.insertNewCustomXmlMoveToRangeStart((Integer)arg);
            }
        }
    }
}
