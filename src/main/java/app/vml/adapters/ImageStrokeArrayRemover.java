/*
 * Removes the child element at a given index from one of five VML group lists. The kind numbering
 * is the one the other Image adapters use. After removal, higher indices in that list shift down
 * by one, so a loop that removes several elements must account for the shift.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class ImageStrokeArrayRemover implements Consumer {

    public ImageStrokeArrayRemover(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0) {
        // The Integer in p0 is unboxed for the index, so null or non-Integer input throws before
        // the group changes.
        switch (kind) {
            case 0:
                group.removeImage((Integer) p0);
                break;
            case 1:
                group.removeBorderbottom((Integer) p0);
                break;
            case 2:
                group.removeClientData((Integer) p0);
                break;
            case 3:
                group.removeClippath((Integer) p0);
                break;
            // All kinds other than 0 to 3 remove from the stroke list.
            default:
                group.removeStroke((Integer) p0);
                break;
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
