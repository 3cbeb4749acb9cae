/*
 * Creates and returns a new child element at a given position in one of five VML group lists. It
 * shares its kind numbering with the Image getter, remover and setter, so the same kind inserts
 * into the list those adapters address.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class ImageStrokeArrayInserter implements Function {

    public ImageStrokeArrayInserter(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object apply(Object p0) {
        // A null p0 fails when it is unboxed to the int position.
        switch (kind) {
            case 0:
                return group.insertNewImage((Integer) p0);
            case 1:
                return group.insertNewBorderbottom((Integer) p0);
            case 2:
                return group.insertNewClientData((Integer) p0);
            case 3:
                return group.insertNewClippath((Integer) p0);
            // Any kind beyond 0 to 3 inserts a stroke element.
            default:
                return group.insertNewStroke((Integer) p0);
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
