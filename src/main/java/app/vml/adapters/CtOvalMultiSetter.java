/*
 * BiConsumer that sets the element at an index in one CTOvalImpl array chosen by selector: 0
 * signatureline, 1 lock, 2 wrap, and any other value clippath through the setClipPath helper,
 * matching CtOvalGetter. Each case casts the index to Integer and the value to that array's
 * element type, so a mismatched value throws ClassCastException.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

public final class CtOvalMultiSetter implements BiConsumer {




    private final  void setClipPath(Object index, Object value) {
        Integer position = (Integer)index;
        CTClipPath clipPath = (CTClipPath)value;
        this.target.setClippathArray(position, clipPath);
    }

    @Override
    public void accept(Object index, Object value) {
        switch (this.selector) {
            case 0:
                CTOvalImpl target = this.target;
 Integer position = (Integer)index;
                CTSignatureLine signatureLine = (CTSignatureLine)value;
                target.setSignaturelineArray(position, signatureLine);
                return;
            case 1:
                // target and position are declared in case 0 but share the switch block's scope,
                // so they are reassigned here with no value carried over. Moving the case 0
                // declarations into braces would stop cases 1 and 2 from compiling.
                target = this.target;
                position = (Integer)index;
                CTLock lock = (CTLock)value;
                target.setLockArray(position, lock);
                return;
            case 2:
                target = this.target;
                position = (Integer)index;
                CTWrap wrap = (CTWrap)value;
                target.setWrapArray(position, wrap);
                return;
            default: setClipPath(index, value);
        }

    }


    public final  int selector;

    public final CTOvalImpl target;

    public CtOvalMultiSetter(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }


}
