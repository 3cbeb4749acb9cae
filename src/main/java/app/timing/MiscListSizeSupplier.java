/*
 * Reports the size of a list in one of three unrelated element types as a Supplier. The target is
 * held under the common XMLBeans base type, and a selector picks which concrete type it is cast
 * to.
 */
package app.timing;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class MiscListSizeSupplier implements Supplier {

    public final XmlComplexContentImpl target;
    public final int index;

    public MiscListSizeSupplier(final XmlComplexContentImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object get() {
        int result = 0;
        // The selector must match the target's real type: 0 needs an embedded font list, 1 a group
        // shape, and any other value an authors element; a mismatch throws ClassCastException when
        // get runs, not at construction.
        switch (index) {

            case 0: {
                result = ((CTEmbeddedFontListImpl) target).sizeOfEmbeddedFontArray();
                break;
            }
            case 1: {
                result = ((CTGroupShapeImpl) target).sizeOfGrpSpArray();
                break;
            }
            default: {
                result = ((CTAuthorsImpl) target).sizeOfAuthorArray();
            }
        }

        return  result;
    }
}
