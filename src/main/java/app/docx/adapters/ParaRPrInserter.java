/*
 * Inserts a new, empty property element into a CTParaRPrImpl node at a given position and returns
 * it, with the property kind picked by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrInserter implements Function {
    public final CTParaRPrImpl target;
    /**
     * 0 to 4 pick the five switch cases; any other value, including negatives, inserts into the
     * Lang list.
     */
    public final int index;

    public ParaRPrInserter(CTParaRPrImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (this.index) {
            case 0: {
                return this.target.insertNewOutline(((Integer)integer).intValue());
            }
            case 1: {
                return this.target.insertNewVertAlign(((Integer)integer).intValue());
            }
            case 2: {
                return this.target.insertNewCaps(((Integer)integer).intValue());
            }
            case 3: {
                return this.target.insertNewSpacing(((Integer)integer).intValue());
            }
            case 4: {
                return this.target.insertNewRStyle(((Integer)integer).intValue());
            }
        }
        return this.target.insertNewLang(((Integer)integer).intValue());
    }
}
