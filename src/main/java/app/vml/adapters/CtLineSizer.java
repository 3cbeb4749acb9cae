/*
 * Supplier that returns, boxed as an Integer, the current length of one CTLineImpl array chosen by
 * selector: 0 borderbottom, 1 clippath, 2 ClientData, and any other value extrusion.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

public final class CtLineSizer implements Supplier {


  public final  int selector;
  public final CTLineImpl target;


    public CtLineSizer(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }


    @Override
    public Object get() {
        int method = this.selector;
        CTLineImpl target = this.target;
        // The cases are listed out of order; only the selector value decides the branch.
        switch(method) {
            case 0: return target.sizeOfBorderbottomArray();
        case 2: return this.target.sizeOfClientDataArray();
        case 1: return target.sizeOfClippathArray();
        default:
            return target.sizeOfExtrusionArray();

        }
    }


}
