/*
 * Sets one item at an index on the bound CTClientDataImpl, with the opcode choosing the property
 * and so the type the second argument is cast to. Opcode 0 sets FmlaLink from a String, 1 sets
 * JustLastX from an enum, 2 sets FirstButton from an STTrueFalseBlank, 3 sets Accel from a
 * BigInteger, and any other opcode sets MultiSel through the xset form. A value of the wrong type
 * fails with ClassCastException before the target is touched.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataIndexedSetter3 implements BiConsumer {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataIndexedSetter3(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.opcode;
        if (i == 0) {
            this.target.setFmlaLinkArray(((Integer) obj).intValue(), (String) obj2);
            return;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    this.target.xsetMultiSelArray(((Integer) obj).intValue(), (o00O0O00_2) obj2);
                    return;
                } else {
                    this.target.setAccelArray(((Integer) obj).intValue(), (BigInteger) obj2);
                    return;
                }
            }
            // Reached only by opcode 2, whose path skips the two inner tests.
            this.target.xsetFirstButtonArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
            return;
        }
        this.target.setJustLastXArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
    }
}
