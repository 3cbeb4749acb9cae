/*
 * Wraps the remove methods of an original paragraph-run-properties element as a Consumer. The
 * constructor fixes the element and an index that selects which property list is affected. Each
 * accept call removes the entry at the position passed in.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover4
implements Consumer<Object> {

    public ParaRPrOriginalRemover4(
        CTParaRPrOriginalImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public void accept(Object arg0) {

        // Cases 0 to 4 each pick a named property list. Any other index, negative ones included,
        // removes from the list in the default branch.
        switch (this.index) {
            case 0:
                this.ref.removeVertAlign((Integer) arg0);
                break;
            case 1:
                this.ref.removeW((Integer) arg0);
                break;
            case 2:
                this.ref.removeBCs((Integer) arg0);
                break;
            case 3:
                this.ref.removeSpecVanish((Integer) arg0);
                break;
            case 4:
                this.ref.removeEastAsianLayout((Integer) arg0);
                break;
            default:
                this.ref.removeSzCs((Integer) arg0);
        }
    }

    public final int index;
    public final CTParaRPrOriginalImpl ref;

}
