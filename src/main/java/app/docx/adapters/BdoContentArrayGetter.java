/*
 * Reads one element from one of five repeated child lists of a CTBdoContentRunImpl. The
 * constructor fixes the run and a list selector, and apply maps a position to the element stored
 * at that position. BdoContentArrayRemover and BdoContentArraySetter use the same selector
 * numbering.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public  final class BdoContentArrayGetter implements Function {

    /**
     * The constructor does not check this selector, so values outside 0 to 3 all reach the default
     * branch.
     */
    public final int index;
    public final CTBdoContentRunImpl target;

    public BdoContentArrayGetter(CTBdoContentRunImpl value, int index) {
        this.index = index;
        this.target = value;
    }

    @Override
    public Object apply(Object t) {

        // Selectors 0 to 3 name fixed lists; any other value, such as 7 or -1, reads the custom
        // XML insert range start list.
        switch(this.index){
            // The (int) cast unboxes the argument, so it must be an Integer; null fails with a
            // NullPointerException and other types fail with a ClassCastException.
            case 0: return this.target.getFldSimpleArray((int)t);
            case 1: return this.target.getOMathArray((int)t);
            case 2: return this.target.getCustomXmlDelRangeEndArray((int)t);
            case 3: return this.target.getCustomXmlDelRangeStartArray((int)t);
            default: return this.target.getCustomXmlInsRangeStartArray((int)t);
        }
    }

}
