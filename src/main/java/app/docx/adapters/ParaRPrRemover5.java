/*
 * Wraps one CTParaRPrImpl as a Consumer that deletes the child element at a given position from
 * one of its repeated lists. The selector is final, so an instance always removes from the same
 * list, and the argument is the position within that list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Removes an item of CTParaRPr; index selects the kind of item.
 */
public final class ParaRPrRemover5 implements Consumer {
    /**
     * Index 0 to 5 picks a list, and any other value removes through removeVanish.
     */
    public final int index;
    public final CTParaRPrImpl target;

    public ParaRPrRemover5(final CTParaRPrImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        switch (index) {
            case 0:
                target.removeOMath((Integer) object);
                break;
            case 1:
                target.removeICs((Integer) object);
                break;
            case 2:
                target.removeHighlight((Integer) object);
                break;
            case 3:
                target.removeShadow((Integer) object);
                break;
            case 4:
                target.removeNoProof((Integer) object);
                break;
            case 5:
                target.removeWebHidden((Integer) object);
                break;
            default:
                target.removeVanish((Integer) object);
        }
    }
}
