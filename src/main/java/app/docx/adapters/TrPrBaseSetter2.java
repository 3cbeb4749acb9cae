/*
 * Adapts two indexed setters of a table-row properties element to the raw BiConsumer interface.
 * Selector 0 replaces an entry in the width-after array. Every other value replaces an entry in
 * the cant-split array. The arguments are an Integer index and the element type of the chosen
 * array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSetter2
implements BiConsumer {
    // chooses which array element of the target is set
    public final int selector;
    public final CTTrPrBaseImpl target;

    public TrPrBaseSetter2(CTTrPrBaseImpl cTTrPrBaseImpl, int n) {
        this.selector = n;
        this.target = cTTrPrBaseImpl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        int n = this.selector;
        CTTrPrBaseImpl cTTrPrBaseImpl = this.target;
        // Case 0 has no body, so it leaves the switch and reaches the width-after setter below.
        // The default arm returns after writing cant-split, so that setter runs only for 0.
        switch (n) {
            default: {
                cTTrPrBaseImpl.setCantSplitArray((Integer)object, (CTOnOff)object2);
                return;
            }
            case 0: 
        }
        cTTrPrBaseImpl.setWAfterArray((Integer)object, (CTTblWidth)object2);
    }
}
