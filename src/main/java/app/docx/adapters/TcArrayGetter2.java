/*
 * Wraps indexed reads of five arrays in a table cell bean as a raw Function. The selector fixed in
 * the constructor picks the array. apply unboxes the index, passes it on with no range check, and
 * returns the element as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Returns the element at the given index of one of the table cell arrays, picked by the selector. */
public final class TcArrayGetter2 implements Function {
    public TcArrayGetter2(CTTcImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        Object result;
        // Selectors 0 to 3 read MoveTo, MoveFrom, MoveToRangeEnd and MoveFromRangeEnd; any other
        // value, negative ones included, reads CustomXmlDelRangeStart.
        switch (this.selector) {
            case 0: {
                result = this.impl.getMoveToArray((int)((Integer)arg));
                break;
            }
            case 1: {
                result = this.impl.getMoveFromArray((int)((Integer)arg));
                break;
            }
            case 2: {
                result = this.impl.getMoveToRangeEndArray((int)((Integer)arg));
                break;
            }
            case 3: {
                result = this.impl.getMoveFromRangeEndArray((int)((Integer)arg));
                break;
            }
            default: {
                result = this.impl.getCustomXmlDelRangeStartArray((int)((Integer)arg));
            }
        }
        return result;
    }

    public final CTTcImpl impl;
    public final int selector;
}
