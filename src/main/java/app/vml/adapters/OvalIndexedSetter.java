/*
 * Replaces the element at a position in one of an oval's callout, stroke, handles or borderright
 * lists. A selector at construction fixes the list, and accept takes the position first and the
 * new element second.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.CTStroke;

import java.util.function.BiConsumer;

public final class OvalIndexedSetter implements BiConsumer {
    public final int index;

    public final CTOvalImpl oval;

    public OvalIndexedSetter(CTOvalImpl vMLOval, int i) {
        this.index = i;
        this.oval = vMLOval;
    }

    @Override 
    public final void accept(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                setCalloutElement(obj, obj2);
                return;
            case 1:
                this.oval.setStrokeArray(((Integer) obj).intValue(), (CTStroke) obj2);
                return;
            case 2:
                this.oval.setHandlesArray(((Integer) obj).intValue(), (CTHandles) obj2);
                return;
            default:
                setBorderrightElement(obj, obj2);
                return;
        }
    }

    private final void setCalloutElement(Object obj, Object obj2) {
        this.oval.setCalloutArray(((Integer) obj).intValue(), (CTCallout) obj2);
    }

    private final void setBorderrightElement(Object obj, Object obj2) {
        this.oval.setBorderrightArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

}
