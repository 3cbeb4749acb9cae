/*
 * Writes one item of a repeated property on a bound CTClientDataImpl, with the property picked by
 * the opcode set at construction. The first accept argument is unboxed from Integer as the index,
 * so a null throws NullPointerException and another type throws ClassCastException. The second
 * argument is cast to whatever the chosen method takes: an enum, an XML-typed value or a String.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataAttributeSetter implements BiConsumer {
    public final int opcode;
    public final CTClientDataImpl target;

    /**
     * Both the opcode and the target are final, so an instance keeps writing the same property of
     * the same element.
     */
    public ClientDataAttributeSetter(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.opcode;
        if (i == 0) {
            this.target.setAutoScaleArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
            return;
        }
        if (i != 1) {
            if (i == 2) {
                this.target.setPrintObjectArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                return;
            }
            if (i != 3) {
                if (i == 4) {
                    this.target.setColoredArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                    return;
                } else if (i != 5) {
                    if (i != 6) {
                        // Any opcode outside 0 to 6 lands here and inserts a new item at the index
                        // instead of replacing one.
                        this.target.insertUIObj(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                        return;
                    } else {
                        this.target.setLockedArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
                        return;
                    }
                } else {
                    this.target.xsetAutoLineArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                    return;
                }
            }
            // Reached only by opcode 3, and its value must be a String rather than an enum.
            this.target.insertFmlaTxbx(((Integer) obj).intValue(), (String) obj2);
            return;
        }
        // Opcode 1 stores an XML-typed value through the xset form.
        this.target.xsetFmlaGroupArray(((Integer) obj).intValue(), (o00O0O00_2) obj2);
    }
}
