/*
 * Function that inserts a new element into one CTShapeImpl array at the given index and returns
 * it: selector 0 ClientData, 1 fill, 2 borderleft, and any other value clippath. A null or
 * non-Integer index throws before anything is inserted.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class CtShapeInserter implements Function {


    @Override
    public Object apply(Object index) {
       int method = this.selector;
       CTShapeImpl target = this.target;
        switch (method) {
            case 1:  return target.insertNewFill((Integer)index);
            case 2: return target.insertNewBorderleft((Integer)index);
            case 0: return this.target.insertNewClientData((Integer)index);
            default:  return target.insertNewClippath((Integer)index);
        }
    }

    public  final  int selector;

    public final CTShapeImpl target;


    public CtShapeInserter(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
