/*
 * Removes the child at a given position from one repeated property list of a run-properties
 * element, with the list chosen by the constructor index. The object holds no state besides its
 * two final fields, so one instance can be reused for many removals from the same list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrOriginalRemover implements Consumer {
    public final int index;
    public final CTRPrOriginalImpl target;

    public RunPrOriginalRemover(CTRPrOriginalImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final void accept(Object object) {
        // Each branch returns right after its removal, and indexes above 4 or below 0 remove from
        // the default list.
        switch (this.index) {
            case 0: {
                this.target.removeSpacing(((Integer)object).intValue());
                return;
            }

            case 1: {
                this.target.removeFitText(((Integer)object).intValue());
                return;
            }

            case 2: {
                this.target.removeB(((Integer)object).intValue());
                return;
            }

            case 3: {
                this.target.removeEmboss(((Integer)object).intValue());
                return;
            }

            case 4: {
                this.target.removePosition(((Integer)object).intValue());
                return;
            }

            default: {
                this.target.removeSpecVanish(((Integer)object).intValue());
                return;
            }

        }
    }

}
