/*
 * Adapts the insertNew methods of a CTRPrImpl to a Function. Given an Integer position, it creates
 * a new child element at that position in the list fixed by the case number. The returned Object
 * is the element just inserted.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrElementInserter
        implements Function {

    public final int caseIndex;

    public final CTRPrImpl target;

    public RPrElementInserter(
            final CTRPrImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // 0 I, 1 Vanish, 2 Kern, 3 Shadow, 4 Shd, 5 Imprint, and any other case number W. The
        // Integer is auto-unboxed, so null throws NullPointerException before anything is
        // inserted.
        switch (caseIndex) {
            case 0: {
                return target.insertNewI((Integer)arg);
            }

            case 1: {
                return target.insertNewVanish((Integer)arg);
            }

            case 2: {
                return target.insertNewKern((Integer)arg);
            }

            case 3: {
                return target.insertNewShadow((Integer)arg);
            }

            case 4: {
                return target.insertNewShd((Integer)arg);
            }

            case 5: {
                return target.insertNewImprint((Integer)arg);
            }

            default: {
                return target.insertNewW((Integer)arg);
            }
        }
    }
}
