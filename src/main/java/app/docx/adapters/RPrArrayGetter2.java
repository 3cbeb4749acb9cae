/*
 * Reads one element by position from a CTRPrImpl run-property list chosen at construction and
 * returns it as an Object through the Function interface. The raw Function hides the element type,
 * so the caller must cast the result to the type of the selected list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArrayGetter2
        implements Function {

    public final int caseIndex;

    public final CTRPrImpl target;

    public RPrArrayGetter2(
            final CTRPrImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Cases 0 to 5 read Spacing, Lang, Strike, SnapToGrid, Effect and Rtl; any other case
        // number reads Bdr. A null index throws NullPointerException on unboxing.
        switch (caseIndex) {
            case 0: {
                return target.getSpacingArray(((Integer)arg).intValue());
            }

            case 1: {
                return target.getLangArray(((Integer)arg).intValue());
            }

            case 2: {
                return target.getStrikeArray(((Integer)arg).intValue());
            }

            case 3: {
                return target.getSnapToGridArray(((Integer)arg).intValue());
            }

            case 4: {
                return target.getEffectArray(((Integer)arg).intValue());
            }

            case 5: {
                return target.getRtlArray(((Integer)arg).intValue());
            }

            default: {
                return target.getBdrArray(((Integer)arg).intValue());
            }
        }
    }
}
