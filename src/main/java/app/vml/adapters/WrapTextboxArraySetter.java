/*
 * Replaces the element at an existing index in one of six VML group lists with p1. The list
 * follows the kind numbering shared with WrapArraySizer and the Wrap remover: 0 wrap, 1 image
 * data, 2 text box, 3 shape type, 4 anchor lock, and otherwise round rectangle. p0 is the Integer
 * index, and p1 must be of the element type for the chosen kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTRoundRect;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.CTShapetype;
import com.microsoft.schemas.vml.CTTextbox;

import java.util.function.BiConsumer;

public final class WrapTextboxArraySetter implements BiConsumer {

    public WrapTextboxArraySetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // Both arguments are cast before the group call. A CTTextbox sent to kind 0, for example,
        // throws ClassCastException with nothing written.
        switch (kind) {
            case 0:
                group.setWrapArray(((Integer) p0).intValue(), (CTWrap) p1);
                break;
            case 1:
                group.setImagedataArray(((Integer) p0).intValue(), (CTImageData) p1);
                break;
            case 2:
                group.setTextboxArray(((Integer) p0).intValue(), (CTTextbox) p1);
                break;
            case 3:
                group.setShapetypeArray(((Integer) p0).intValue(), (CTShapetype) p1);
                break;
            case 4:
                group.setAnchorlockArray(((Integer) p0).intValue(), (CTAnchorLock) p1);
                break;
            // Kind 5 and all other values outside 0 to 4 write to the round-rectangle list, so p1
            // must be a CTRoundRect.
            default:
                group.setRoundrectArray(((Integer) p0).intValue(), (CTRoundRect) p1);
                break;
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
