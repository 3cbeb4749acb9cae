/*
 * Reports the current length of one CTRImpl child list as a boxed Integer through the Supplier
 * interface, with the list fixed by the case number given to the constructor. Each get call asks
 * the target again, so the value reflects any insertions or removals made since the last call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunSizeSupplier2
        implements Supplier {

    public final int caseIndex;

    public final CTRImpl target;

    public RunSizeSupplier2(
            final CTRImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 NoBreakHyphen, 1 InstrText, 2 Separator, 3 AnnotationRef, 4 Tab, and anything else
        // MonthShort.
        switch (caseIndex) {
            case 0: {
                return Integer.valueOf(target.sizeOfNoBreakHyphenArray());
            }

            case 1: {
                return Integer.valueOf(target.sizeOfInstrTextArray());
            }

            case 2: {
                return Integer.valueOf(target.sizeOfSeparatorArray());
            }

            case 3: {
                return Integer.valueOf(target.sizeOfAnnotationRefArray());
            }

            case 4: {
                return Integer.valueOf(target.sizeOfTabArray());
            }

            default: {
                return Integer.valueOf(target.sizeOfMonthShortArray());
            }
        }
    }
}
