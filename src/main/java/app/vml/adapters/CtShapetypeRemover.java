/*
 * Consumer that removes the element at an index from one CTShapetypeImpl array picked by selector:
 * 0 path, 1 formulas, 2 handles, and any other value imagedata. The index must be a non-null
 * Integer; otherwise the cast or unboxing throws before the target changes.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class CtShapetypeRemover implements Consumer {


    @Override
    public void accept(Object index) {
       int method = this.selector;
       CTShapetypeImpl target = this.target;
        switch (method) {
            case 1:  target.removeFormulas((Integer)index);
                return;
            case 2:  target.removeHandles((Integer)index);
                return;
            case 0:  target.removePath((Integer)index);
                return;
             default: target.removeImagedata((Integer)index);
        }
    }





    public  final int selector;
    public final CTShapetypeImpl target;

    public CtShapetypeRemover(CTShapetypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }
}
