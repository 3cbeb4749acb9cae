/*
 * Function that inserts a new element at the given index into a CTLineImpl array and returns it:
 * selector 0 borderbottom, 1 clippath, 2 ClientData, and any other value extrusion. This is the
 * same numbering used by the CTLineImpl remover, sizer and multi-setter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class CtLineInserter implements Function {


    @Override
    public Object apply(Object index) {
       int token = this.selector;
       CTLineImpl target = this.target;
            switch (token) {
                case 0:
                    return target.insertNewBorderbottom((Integer) index);
                case 1:
                    return target.insertNewClippath((Integer) index);
                case 2:  return target.insertNewClientData((Integer) index);
                default:
                    return target.insertNewExtrusion((Integer) index);
            }
    }

    public final int selector;
    public final CTLineImpl target;

    public CtLineInserter(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
