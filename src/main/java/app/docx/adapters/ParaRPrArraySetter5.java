/*
 * Adapts a CTParaRPrImpl into a two-argument callback that overwrites the element at a given
 * position in one of its repeated child lists. The list is fixed at construction by caseIndex.
 * Callers pass an Integer position and a replacement of the type that list holds. caseIndex 0 to 5
 * each name one list, and every other value falls through to the vanish list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/*
 * Replaces one element of a CTParaRPrImpl array; caseIndex picks which array.
 */
public final class ParaRPrArraySetter5 
implements BiConsumer {
    /**
     * Set once in the constructor and final, so an instance always writes to the same list.
     */
    final public int caseIndex;
    final public CTParaRPrImpl target;

    public ParaRPrArraySetter5(CTParaRPrImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index, Object object) {
        switch(caseIndex) {
        case 0:
            // Both casts run before the setter: a non-Integer position or a wrongly typed element
            // throws ClassCastException, and a null position throws NullPointerException when
            // unboxed.
            target.setOMathArray((Integer) index, (CTOnOff)object);
            break;
        case 1:
            target.setICsArray((Integer) index, (CTOnOff)object);
            break;
        case 2:
            target.setHighlightArray((Integer) index, (CTHighlight)object);
            break;
        case 3:
            target.setShadowArray((Integer) index,(CTOnOff)object);
            break;
        case 4:
            target.setNoProofArray((Integer) index, (CTOnOff)object);
            break;
        case 5:
            target.setWebHiddenArray((Integer) index, (CTOnOff)object);
            break;
        // Any caseIndex other than 0 to 5, for example 6 or -1, lands here.
        default:
            target.setVanishArray((Integer) index, (CTOnOff)object);            
        }
    }


}
