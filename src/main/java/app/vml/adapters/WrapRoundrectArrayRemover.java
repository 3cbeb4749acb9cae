/*
 * Removes the child element at a given index from one of six VML group lists, chosen by the kind
 * numbering shared with WrapArraySizer and the Wrap setter. After the removal, the sizer for that
 * kind reports one less, and later elements shift down by one index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class WrapRoundrectArrayRemover implements Consumer {

    public WrapRoundrectArrayRemover(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void accept(Object p0) {
        // p0 must be a non-null Integer. The cast or the unboxing throws otherwise, and the group
        // stays unchanged.
        switch (kind) {
            case 0:
                group.removeWrap((Integer) p0);
                break;
            case 1:
                group.removeImagedata((Integer) p0);
                break;
            case 2:
                group.removeTextbox((Integer) p0);
                break;
            case 3:
                group.removeShapetype((Integer) p0);
                break;
            case 4:
                group.removeAnchorlock((Integer) p0);
                break;
            // Any kind not in 0 to 4 removes from the round-rectangle list.
            default:
                group.removeRoundrect((Integer) p0);
                break;
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
