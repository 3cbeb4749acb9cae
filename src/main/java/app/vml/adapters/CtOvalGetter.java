/*
 * Function that returns the element at an index from one CTOvalImpl array: selector 0
 * signatureline, 1 lock, 2 wrap, and any other value clippath. CtOvalMultiSetter uses the same
 * numbering for writes. A null or non-Integer index throws before the read.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class CtOvalGetter implements Function {


  public final  int selector;
  public final CTOvalImpl target;


    public CtOvalGetter(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object index) {
        int method = this.selector;
        CTOvalImpl target = this.target;
        switch(method) {
            case 0: return target.getSignaturelineArray((Integer)index);
            case 2:  return target.getWrapArray((Integer)index);
            case 1: return target.getLockArray((Integer)index);
            default: return target.getClippathArray((Integer)index);
        }
    }




}
