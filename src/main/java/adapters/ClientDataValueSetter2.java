/*
 * Adapts eight two-argument write operations of one CTClientDataImpl to a BiConsumer of a boxed
 * Integer position and a value. Cases 2 and 4 insert new Horiz and Val elements, growing those
 * lists; the other six write through set or xset. The constructor's index fixes both the operation
 * and the value type, which must be String, STTrueFalseBlank, its Enum or BigInteger.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataValueSetter2 implements BiConsumer {
    // selects which accessor accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataValueSetter2(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object var, Object val) {
        Integer idx = (Integer)var;
        // Any index beyond 6 or below 0 writes DropLines.
        switch (this.index) {
            case 0:
                this.impl.setTextVAlignArray(idx, (String) val);
                break;
            case 1:
                this.impl.xsetAutoFillArray(idx, (STTrueFalseBlank) val);
                break;
            case 2:
                this.impl.insertHoriz(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 3:
                this.impl.setCameraArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 4:
                this.impl.insertVal(idx, (BigInteger) val);
                break;
            case 5:
                this.impl.setColHiddenArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            case 6:
                this.impl.setColumnArray(idx, (BigInteger) val);
                break;
            default:
                this.impl.setDropLinesArray(idx, (BigInteger) val);
        }
    }
}
