/*
 * Binds a CTShapeImpl into a BiConsumer that overwrites the element at an Integer index in the
 * shadow, bordertop, lock or stroke array with a value of that array's type.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.CTStroke;

import java.util.function.BiConsumer;

public final class ShapeSetArray implements BiConsumer {
    // selects which array of the shape is written
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeSetArray(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Kind 0 is shadow, 1 is bordertop, 2 is lock, and anything else is stroke, the numbering
        // ShapeGetArray uses. So a get followed by a set with equal kind and index address the
        // same slot.
        switch (this.kind) {
            case 0: {
                this.impl.setShadowArray(((Integer) index).intValue(), ((CTShadow) value));
                return;
            }
            case 1: {
                this.setBordertop(index, value);
                return;
            }
            case 2: {
                this.impl.setLockArray(((Integer) index).intValue(), ((CTLock) value));
                return;
            }
        }
        // Reached for any kind other than 0 to 2; the value must be a CTStroke or null.
        this.impl.setStrokeArray(((Integer) index).intValue(), ((CTStroke) value));
    }

    /**
     * Unboxes the index first and then casts the value to CTBorder, so an index error surfaces
     * before a type error.
     */
    private final void setBordertop(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTShapeImpl shape = this.impl;
        shape.setBordertopArray(position, ((CTBorder) value));
    }
}
