/*
 * Replaces the element at a position in a shapetype's lock, fill, signatureline or textbox list. A
 * selector at construction fixes the list, and accept takes the position, then the new element.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;
import com.microsoft.schemas.vml.CTTextbox;

import java.util.function.BiConsumer;

public final class ShapetypeArraySetter2 implements BiConsumer {
    public final int index;

    public final CTShapetypeImpl shapetype;

    public ShapetypeArraySetter2(CTShapetypeImpl shapetypeImpl, int i) {
        this.index = i;
        this.shapetype = shapetypeImpl;
    }

    @Override 
    public final void accept(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                this.shapetype.setLockArray(((Integer) obj).intValue(), (CTLock) obj2);
                return;
            case 1:
                this.shapetype.setFillArray(((Integer) obj).intValue(), (CTFill) obj2);
                return;
            case 2:
                this.shapetype.setSignaturelineArray(((Integer) obj).intValue(), (CTSignatureLine) obj2);
                return;
            default:
                this.shapetype.setTextboxArray(((Integer) obj).intValue(), (CTTextbox) obj2);
                return;
        }
    }

}
