/*
 * Deletes the element at a given position from one of five repeated child lists of a
 * CTBdoContentRunImpl, using the selector fixed at construction. The numbering matches
 * BdoContentArrayGetter and BdoContentArraySetter, so a getter and a remover built with the same
 * index address the same list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public  final class BdoContentArrayRemover implements Consumer {

    public final int index;
    public final CTBdoContentRunImpl target;

    public BdoContentArrayRemover(CTBdoContentRunImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t) {

        // Each case ends in break, so only one list changes; any selector outside 0 to 3 removes
        // from the custom XML insert range start list.
        switch(this.index){
            case 0: this.target.removeFldSimple((int) t);
            break;
            case 1: this.target.removeOMath((int) t);
            break;
            case 2: this.target.removeCustomXmlDelRangeEnd((int) t);
            break;
            case 3: this.target.removeCustomXmlDelRangeStart((int) t);
            break;
            default: this.target.removeCustomXmlInsRangeStart((int) t);
            break;
        }

    }

}
