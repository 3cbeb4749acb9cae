/*
 * Presents a CTShapeImpl as a BiConsumer that replaces the element at an Integer index in one of
 * five shape arrays with the given value. Kind picks the array and the type the value is cast to.
 * Skew and equationxml go through private helpers and the rest call their setter inline; all of
 * them unbox the index before casting the value.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTEquationXml;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.CTTextPath;

import java.util.function.BiConsumer;

public final class ShapeArraySetter implements BiConsumer {
    // selects which array of the shape is written
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeArraySetter(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Shared with ShapeInsertNew and ShapeRemove: 0 is skew, 1 is equationxml, 2 is textpath,
        // 3 is anchorlock, and anything else is path. ShapeSetArray covers a different set of
        // arrays.
        switch (this.kind) {
            case 0: {
                this.setSkew(index, value);
                return;
            }
            case 1: {
                this.setEquationxml(index, value);
                return;
            }
            case 2: {
                this.impl.setTextpathArray(((Integer) index).intValue(), ((CTTextPath) value));
                return;
            }
            case 3: {
                this.impl.setAnchorlockArray(((Integer) index).intValue(), ((CTAnchorLock) value));
                return;
            }
        }
        // This is the default branch, so kind 4 and kind -1 both write to the path array and need
        // a CTPath value.
        this.impl.setPathArray(((Integer) index).intValue(), ((CTPath) value));
    }

    /**
     * Unboxes the index into a local before the call; the effect is the same as an inline branch.
     */
    private final void setSkew(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTShapeImpl shape = this.impl;
        shape.setSkewArray(position, ((CTSkew) value));
    }

    private final void setEquationxml(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTShapeImpl shape = this.impl;
        shape.setEquationxmlArray(position, ((CTEquationXml) value));
    }
}
