/*
 * Writes one indexed item of the bound CTClientDataImpl, with the opcode naming both the property
 * and the type its value is cast to. Opcode 0 stores DropLines from an XmlInteger, 1 inserts a
 * ListItem String, 2 stores ScriptLocation from an XmlNonNegativeInteger, 3 and 4 set Accel2 and
 * Page from BigInteger, and any other opcode stores JustLastX.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataListSetter implements BiConsumer {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataListSetter(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.opcode;
        if (i == 0) {
            this.target.xsetDropLinesArray(((Integer) obj).intValue(), (org.apache.xmlbeans.XmlInteger) obj2);
            return;
        }
        if (i != 1) {
            if (i == 2) {
                this.target.xsetScriptLocationArray(((Integer) obj).intValue(), (org.apache.xmlbeans.XmlNonNegativeInteger) obj2);
                return;
            }
            if (i == 3) {
                this.target.setAccel2Array(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            } else if (i != 4) {
                // Only opcodes outside 0 to 4 reach this line, because an opcode of 4 takes the
                // else branch below.
                this.target.xsetJustLastXArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                return;
            } else {
                this.target.setPageArray(((Integer) obj).intValue(), (BigInteger) obj2);
                return;
            }
        }
        this.target.insertListItem(((Integer) obj).intValue(), (String) obj2);
    }
}
