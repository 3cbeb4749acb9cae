/*
 * Writes one indexed item of the bound CTClientDataImpl, choosing among ten calls by opcode.
 * Opcodes 0 and 3 insert Help and ScriptText items. Opcodes 1, 2, 4 and 8 store STTrueFalseBlank
 * values for Colored, Visible, SizeWithCells and PrintObject. Opcodes 5 to 7 set Dx and Min, and
 * anything else inserts an Anchor. The nesting tests the opcodes in rising order, and the call for
 * each opcode sits just after the closing brace of the next test.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataKeyedSetter implements BiConsumer {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataKeyedSetter(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.opcode;
        if (i == 0) {
            this.target.insertHelp(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
            return;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    if (i != 8) {
                                        // Reached by any opcode above 8 or below 0, and inserts
                                        // rather than overwrites.
                                        this.target.insertAnchor(((Integer) obj).intValue(), (String) obj2);
                                        return;
                                    } else {
                                        this.target.xsetPrintObjectArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                                        return;
                                    }
                                }
                                this.target.xsetDxArray(((Integer) obj).intValue(), (org.apache.xmlbeans.XmlInteger) obj2);
                                return;
                            }
                            this.target.xsetMinArray(((Integer) obj).intValue(), (org.apache.xmlbeans.XmlInteger) obj2);
                            return;
                        }
                        // Opcode 5 writes Dx from a BigInteger, while opcode 7 writes the same
                        // array from an XmlInteger, so callers must pair the value type with the
                        // opcode.
                        this.target.setDxArray(((Integer) obj).intValue(), (BigInteger) obj2);
                        return;
                    }
                    this.target.xsetSizeWithCellsArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
                    return;
                }
                // Opcode 3 passes a String and inserts a new item at the index.
                this.target.insertScriptText(((Integer) obj).intValue(), (String) obj2);
                return;
            }
            this.target.xsetVisibleArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
            return;
        }
        this.target.xsetColoredArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
    }
}
