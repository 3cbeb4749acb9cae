/*
 * Reports the length of one of six arrays in a simple field bean through a raw Supplier. Both
 * fields are set once in the constructor. get asks the bean for the chosen array's size on every
 * call instead of caching it.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Supplies the size of one of the simple field arrays, picked by the selector. */
public final class SimpleFieldSizeSupplier3 implements Supplier {
    public SimpleFieldSizeSupplier3(CTSimpleFieldImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int i;
        // Selectors 0 to 4 read MoveFrom, MoveTo, R, Bdo and CustomXmlMoveFromRangeEnd; any other
        // value reads CustomXml.
        switch (this.selector) {
            case 0: {
                i = this.impl.sizeOfMoveFromArray();
                break;
            }
            case 1: {
                i = this.impl.sizeOfMoveToArray();
                break;
            }
            case 2: {
                i = this.impl.sizeOfRArray();
                break;
            }
            case 3: {
                i = this.impl.sizeOfBdoArray();
                break;
            }
            case 4: {
                i = this.impl.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }
            default: {
                i = this.impl.sizeOfCustomXmlArray();
            }
        }
        return i;
    }

    public final CTSimpleFieldImpl impl;
    public final int selector;
}
