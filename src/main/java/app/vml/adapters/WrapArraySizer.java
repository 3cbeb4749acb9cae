/*
 * Counts the child elements in one of six VML group lists: wrap, image data, text box, shape type,
 * anchor lock and round rectangle. It returns the count as a boxed Integer. The kind number fixes
 * the list and matches the numbering of the Wrap remover and setter, so their valid indices run
 * from 0 to this count minus one.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class WrapArraySizer implements Supplier {

    public WrapArraySizer(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object get() {
        // Each call queries the group again, so a count taken before a removal is stale
        // afterwards.
        switch (kind) {
            case 0:
                return Integer.valueOf(group.sizeOfWrapArray());
            case 1:
                return Integer.valueOf(group.sizeOfImagedataArray());
            case 2:
                return Integer.valueOf(group.sizeOfTextboxArray());
            case 3:
                return Integer.valueOf(group.sizeOfShapetypeArray());
            case 4:
                return Integer.valueOf(group.sizeOfAnchorlockArray());
            // Kinds outside 0 to 4, for example -1, count round rectangles.
            default:
                return Integer.valueOf(group.sizeOfRoundrectArray());
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
