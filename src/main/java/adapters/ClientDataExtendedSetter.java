/*
 * Adapts ten two-argument write operations of one CTClientDataImpl to a BiConsumer taking a boxed
 * Integer position and a value. The constructor's index fixes the operation, and that choice also
 * fixes the value type the caller must pass: o00O0O00_2, BigInteger, STTrueFalseBlank.Enum,
 * STTrueFalseBlank or String. Cases 3, 5, 8 and the default call insert methods, which add an
 * element at the position; the others are set or xset calls.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataExtendedSetter implements BiConsumer {
    // selects which accessor accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataExtendedSetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object var, Object val) {
        // A value of the wrong type for the chosen case throws ClassCastException at its cast,
        // before the target method is called.
        Integer idx = (Integer)var;

        switch (this.index) {
            case 0: {
                this.impl.xsetScriptExtendedArray(idx, (o00O0O00_2) val);
                break;
            }
            case 1: {
                this.impl.setMaxArray(idx, (BigInteger) val);
                break;
            }
            case 2: {
                this.impl.setAutoFillArray(idx, (STTrueFalseBlank.Enum) val);
                break;
            }
            case 3: {
                this.impl.insertDefault(idx, (STTrueFalseBlank.Enum) val);
                break;
            }
            case 4: {
                this.impl.xsetFmlaMacroArray(idx, (o00O0O00_2) val);
                break;
            }
            case 5: {
                this.impl.insertDisabled(idx, (STTrueFalseBlank.Enum) val);
                break;
            }
            case 6: {
                this.impl.setIncArray(idx, (BigInteger) val);
                break;
            }
            case 7: {
                this.impl.xsetRecalcAlwaysArray(idx, (STTrueFalseBlank) val);
                break;
            }
            case 8: {
                this.impl.insertVScroll(idx, (STTrueFalseBlank.Enum) val);
                break;
            }
            default: {
                this.impl.insertFmlaGroup(idx, (String) val);
                break;
            }
        }

    }
}
