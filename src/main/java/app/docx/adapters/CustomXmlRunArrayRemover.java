/*
 * Deletes the element at a given position from one of six repeated child lists of a
 * CTCustomXmlRunImpl, with the list chosen by the selector fixed at construction. accept returns
 * nothing and changes the run in place.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public  final class CustomXmlRunArrayRemover implements Consumer {

    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArrayRemover(CTCustomXmlRunImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t) {

        // Cases 0 to 4 are explicit, and 5 or any other selector removes from the move-from list.
        // A null position fails with a NullPointerException when unboxed.
        switch(this.index){
            case 0: this.target.removeDel((int) t);
            break;
            case 1: this.target.removeHyperlink((int) t);
            break;
            case 2: this.target.removeMoveFromRangeStart((int) t);
            break;
            case 3: this.target.removePermStart((int) t);
            break;
            case 4: this.target.removeFldSimple((int) t);
            break;
            default: this.target.removeMoveFrom((int) t);
                break;
        }

    }

}
