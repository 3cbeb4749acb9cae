/*
 * Counts the child elements in one of six VML group lists: shape, shadow, right border, arc,
 * diagram and callout. It returns the count as a boxed Integer. The kind number fixes the list and
 * matches the Shape getter, inserter, remover and setter, so the valid indices for those adapters
 * are 0 up to this count minus one.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class ShapeArraySizer implements Supplier {

    public ShapeArraySizer(final CTGroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return Integer.valueOf(group.sizeOfShapeArray());
            case 1:
                return Integer.valueOf(group.sizeOfShadowArray());
            case 2:
                return Integer.valueOf(group.sizeOfBorderrightArray());
            case 3:
                return Integer.valueOf(group.sizeOfArcArray());
            case 4:
                return Integer.valueOf(group.sizeOfDiagramArray());
            // Any kind outside 0 to 4 counts callouts. For example, kind 9 reports the callout
            // count.
            default:
                return Integer.valueOf(group.sizeOfCalloutArray());
        }
    }

    public final int kind;
    public final CTGroupImpl group;
}
