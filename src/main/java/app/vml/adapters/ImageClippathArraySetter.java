/*
 * Replaces the element at an existing index in one of five VML group lists: image, bottom border,
 * client data, clip path and stroke. The kind number given at construction selects the list. It
 * matches the numbering of the Image getter, inserter and remover, so one kind value addresses the
 * same list across all of them. p0 is an Integer index, and p1 must be of the element type for
 * that kind, or the cast throws ClassCastException.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImage;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.CTStroke;

import java.util.function.BiConsumer;

public final class ImageClippathArraySetter implements BiConsumer {

    public ImageClippathArraySetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0, Object p1) {
        // This adapter has only four explicit cases, so kind 4, 5 or any negative value goes to
        // the stroke list.
        switch (kind) {
            case 0:
                acceptImage(p0, p1);
                break;
            case 1:
                acceptBorderbottom(p0, p1);
                break;
            case 2:
                // Client data is the one element type here taken from the excel schema package, so
                // p1 must be a CTClientData.
                group.setClientDataArray(((Integer) p0).intValue(), (CTClientData) p1);
                break;
            case 3:
                acceptClippath(p0, p1);
                break;
            default:
                group.setStrokeArray(((Integer) p0).intValue(), (CTStroke) p1);
                break;
        }
    }

    /**
     * Kinds 0, 1 and 3 delegate to these helpers, while 2 and the default call the group inline.
     * The resulting writes are the same.
     */
    private final void acceptImage(Object p0, Object p1) {
        group.setImageArray(((Integer) p0).intValue(), (CTImage) p1);
    }

    private final void acceptBorderbottom(Object p0, Object p1) {
        group.setBorderbottomArray(((Integer) p0).intValue(), (CTBorder) p1);
    }

    private final void acceptClippath(Object p0, Object p1) {
        group.setClippathArray(((Integer) p0).intValue(), (CTClipPath) p1);
    }

    public final int kind;
    public final CTGroupImpl group;
}
