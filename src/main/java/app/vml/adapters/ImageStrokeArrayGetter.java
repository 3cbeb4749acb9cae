/*
 * Reads the child element at a given index from one of five VML group lists. The list is chosen by
 * the same kind numbering as the Image setter, inserter and remover: image, bottom border, client
 * data, clip path, then stroke as the default.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class ImageStrokeArrayGetter implements Function {

    public ImageStrokeArrayGetter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object p0) {

        // p0 must be a non-null Integer, or the cast or the unboxing throws before any read.
        switch (kind) {
            case 0:
                return group.getImageArray(((Integer) p0).intValue());
            case 1:
                return group.getBorderbottomArray(((Integer) p0).intValue());
            case 2:
                return group.getClientDataArray(((Integer) p0).intValue());
            case 3:
                return group.getClippathArray(((Integer) p0).intValue());
            // Only kinds 0 to 3 are matched explicitly, so kind 4, and any other value, reads the
            // stroke list.
            default:
                return group.getStrokeArray(((Integer) p0).intValue());
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
