/*
 * Wraps a CTParaRPrImpl as a one-argument callback that deletes the child at a given position from
 * one of its repeated lists, picked at construction by caseIndex. Each case calls its remove
 * method and returns at once, so a call touches one list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/*
 * Removes one element from a CTParaRPrImpl array; caseIndex picks which array.
 */
public final class ParaRPrRemover4 
implements Consumer {
    final public int caseIndex;
    final public CTParaRPrImpl target;

    public ParaRPrRemover4(CTParaRPrImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index) {
        switch(caseIndex) {
        case 0:
            // The position must be an Integer; a null or other type fails before anything is
            // removed.
            target.removeImprint((Integer) index);
            return;
        case 1:
            target.removeSpecVanish((Integer) index);
            return;
        case 2:
            target.removeStrike((Integer) index);
            return;
        case 3:
            target.removeI((Integer) index);
            return;
        case 4:
            target.removeU((Integer) index);
            return;
        case 5:
            target.removeSmallCaps((Integer) index);
            return;
        // Every caseIndex outside 0 to 5, including negative ones, ends up in removeBCs.
        default:
            target.removeBCs((Integer) index);          
        }
    }


}
