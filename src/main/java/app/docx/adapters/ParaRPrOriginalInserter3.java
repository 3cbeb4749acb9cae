/*
 * Creates a new child inside a CTParaRPrOriginalImpl at a given position, packaged as a raw
 * Function so the kind of child is fixed once by opIndex. apply unboxes the Integer argument,
 * hands it to the chosen insertNew method and returns the element that method creates.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalInserter3 implements Function {
    public final int opIndex;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalInserter3(CTParaRPrOriginalImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 3 with argument 2 calls insertNewOMath(2). Any opIndex outside 0 to 4
        // reaches insertNewWebHidden.
        switch (this.opIndex) {
            case 0:
                return target.insertNewNoProof(((Integer) argument).intValue());
            case 1:
                return target.insertNewEm(((Integer) argument).intValue());
            case 2:
                return target.insertNewFitText(((Integer) argument).intValue());
            case 3:
                return target.insertNewOMath(((Integer) argument).intValue());
            case 4:
                return target.insertNewShadow(((Integer) argument).intValue());
            default:
                return target.insertNewWebHidden(((Integer) argument).intValue());
        }
    }
}
