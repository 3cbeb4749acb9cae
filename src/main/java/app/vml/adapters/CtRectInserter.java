/*
 * Function that inserts a new element at an index into one CTRectImpl array and returns it:
 * selector 0 callout, 1 fill, 2 lock, and any other value wrap. CtRectRemover uses the same
 * numbering for removal.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class CtRectInserter implements Function {

    @Override
    public Object apply(Object index) {
       int method = this.selector;
     CTRectImpl target = this.target;
        switch (method) {
          case 0:  return target.insertNewCallout((Integer)index);
            case 1:  return target.insertNewFill((Integer)index);
            case 2: return target.insertNewLock((Integer)index);
            default: return target.insertNewWrap((Integer)index);
        }
    }




 public final  int selector;
 public final  CTRectImpl target;


    public CtRectInserter(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
