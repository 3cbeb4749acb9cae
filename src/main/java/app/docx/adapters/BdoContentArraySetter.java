/*
 * Replaces the element at a given position in one of five repeated child lists of a
 * CTBdoContentRunImpl; accept takes the position and the new element. The numbering is the same as
 * in BdoContentArrayGetter and BdoContentArrayRemover, so an element read with the getter can be
 * written back through a setter of the same index.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public  final class BdoContentArraySetter implements BiConsumer {

    public final int index;
    public final CTBdoContentRunImpl target;

    public BdoContentArraySetter(CTBdoContentRunImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public void accept(Object t, Object u) {
        // The second argument is cast to the element type of the chosen list. Passing a
        // CTSimpleField with selector 1, for example, throws a ClassCastException before anything
        // is written.
        switch(this.index){
            case 0: this.target.setFldSimpleArray((int)t, (CTSimpleField) u);
            break;
            case 1: this.target.setOMathArray((int)t, (CTOMath) u);
            break;
            // Selector 2 takes a CTMarkup, while selector 3 and the default both take a
            // CTTrackChange.
            case 2: this.target.setCustomXmlDelRangeEndArray((int)t, (CTMarkup) u);
            break;
            case 3: this.target.setCustomXmlDelRangeStartArray((int)t, (CTTrackChange) u);
            break;
            default: this.target.setCustomXmlInsRangeStartArray((int)t, (CTTrackChange) u);
            break;
        }
    }

}
