/*
 * Replaces the element at a given position in one of four CTLineImpl lists with a value supplied
 * by the caller, as a raw BiConsumer that takes the position first and the new element second. Two
 * of the four cases go through private helpers, which do the same cast and set as the inline
 * cases.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.CTTextPath;

import java.util.function.BiConsumer;

public final class LineArraySetter3 implements BiConsumer {

    public final CTLineImpl target;
    public final int index;

    public LineArraySetter3(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input, Object value) {
        switch (index) {
            // The return after the helper call only leaves accept early, at the point where the
            // switch arm would end in any case.
            case 0 -> {
                setCallout(input, value);
                return;
            }
            case 1 -> this.target.setTextpathArray((int) (Integer) input, (CTTextPath) value);
            case 2 -> {
                setBorderleft(input, value);
                return;
            } default -> this.target.setAnchorlockArray((int) (Integer) input, (CTAnchorLock) value);
        }
    }

    private void setBorderleft(Object input, Object value) {
        this.target.setBorderleftArray((int) (Integer) input, (CTBorder) value);

    }

    private void setCallout(Object input, Object value) {
        this.target.setCalloutArray((int) (Integer) input, (CTCallout) value);
    }

}
