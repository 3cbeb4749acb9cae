/*
 * Adapts eleven two-argument write operations of one CTClientDataImpl to a BiConsumer taking a
 * boxed Integer position and a value. Only cases 0, 2, 4, 5 and the default insert new elements;
 * cases 1, 3, 6 and 7 write through set, and 8 and 9 through xset. The constructor's index
 * therefore fixes both whether a list grows and which value type the caller must pass.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInserter implements BiConsumer {
    // selects which accessor accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataInserter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object var, Object val) {
        Integer idx = (Integer)var;

        // Cases 8 and 9 cast to STTrueFalseBlank itself, while 2, 4 and 6 cast to its Enum, so the
        // two value types are not interchangeable even for the same kind of flag.
        switch (this.index) {
            case 0: {
                this.impl.insertTextVAlign(idx, (String) val);
                break;
            }
            case 1: {
                this.impl.setMinArray(idx.intValue(), (BigInteger) val);
                break;
            }
            case 2: {
                this.impl.insertCamera(idx, (STTrueFalseBlank.Enum) val);
                break;
            }
            case 3: {
                this.impl.setSelTypeArray(idx.intValue(), (String) val);
                break;
            }
            case 4: {
                this.impl.insertColHidden(idx, (STTrueFalseBlank.Enum) val);
                break;
            }
            case 5: {
                this.impl.insertColumn(idx, (BigInteger) val);
                break;
            }
            case 6: {
                this.impl.setCancelArray(idx.intValue(), (STTrueFalseBlank.Enum) val);
                break;
            }
            case 7: {
                this.impl.setFmlaRangeArray(idx.intValue(), (String) val);
                break;
            }
            case 8: {
                this.impl.xsetDefaultSizeArray(idx.intValue(), (STTrueFalseBlank) val);
                break;
            }
            case 9: {
                this.impl.xsetCameraArray(idx.intValue(), (STTrueFalseBlank) val);
                break;
            }
            default: {
                this.impl.insertDropLines(idx, (BigInteger) val);
            }
        }

    }
}
