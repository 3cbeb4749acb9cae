/*
 * Adapts five two-argument write operations of one CTClientDataImpl to a BiConsumer of a boxed
 * Integer position and a value. Case 2 inserts a DropStyle element, growing that list, while the
 * others go through set or xset; the chosen case fixes the value type: BigInteger, String,
 * STTrueFalseBlank or o00O0O00_2.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSelSetter implements BiConsumer {
    // selects which accessor accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataSelSetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object var, Object val) {
        Integer idx = (Integer)var;
        // Any index beyond 3 writes ScriptText.
        switch (this.index) {
            case 0:
                this.impl.setSelArray(idx, (BigInteger) val);
                break;
            case 1:
                this.impl.setScriptLocationArray(idx, (BigInteger) val);
                break;
            case 2:
                this.impl.insertDropStyle(idx, (String) val);
                break;
            case 3:
                this.impl.xsetNoThreeD2Array(idx, (STTrueFalseBlank) val);
                break;
            default:
                this.impl.xsetScriptTextArray(idx, (o00O0O00_2) val);
        }

    }
}
