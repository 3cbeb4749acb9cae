/*
 * Replaces the element at a given position in one of an oval's skew, bordertop, textpath or
 * imagedata lists. The constructor's selector picks the list, and accept receives the position,
 * then the value.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.CTTextPath;

import java.util.function.BiConsumer;

public final class OvalMixedSetter implements BiConsumer {
    /**
     * 0 is skew, 1 bordertop, 2 textpath and anything else imagedata, the same mapping as the oval
     * getter and child creator in this package.
     */
    public final int index;

    public final CTOvalImpl oval;

    public OvalMixedSetter(CTOvalImpl vMLOval, int i) {
        this.index = i;
        this.oval = vMLOval;
    }

    @Override 
    public final void accept(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                setSkewElement(obj, obj2);
                return;
            case 1:
                setBordertopElement(obj, obj2);
                return;
            case 2:
                this.oval.setTextpathArray(((Integer) obj).intValue(), (CTTextPath) obj2);
                return;
            default:
                this.oval.setImagedataArray(((Integer) obj).intValue(), (CTImageData) obj2);
                return;
        }
    }

    private final void setSkewElement(Object obj, Object obj2) {
        // The value is cast to CTSkew, so an element of another type throws ClassCastException
        // before the oval is touched.
        this.oval.setSkewArray(((Integer) obj).intValue(), (CTSkew) obj2);
    }

    private final void setBordertopElement(Object obj, Object obj2) {
        this.oval.setBordertopArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

}
