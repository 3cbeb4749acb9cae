/*
 * Wraps one CTClientDataImpl and a fixed selector as a BiConsumer that writes a value at an index.
 * Only selector 1 inserts; every other branch replaces in place. The numbering matches
 * ClientDataLineRemover only at 0. Here 1 is TextHAlign and 2 to 5 are MultiSel through LockText,
 * while there MultiSel through LockText are 1 to 4.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Inserts or sets an element of the client data array chosen by the selector. */
public final class ClientDataMultiInserter implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataMultiInserter(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer. The value must be an STTrueFalseBlank for selector 0
     * and the default branch, a String for 1 and 2, an STTrueFalseBlank.Enum for 3 and a
     * BigInteger for 4.
     */
    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch (selector) {
            case 0:
                clientData.xsetMultiLineArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank) value
                );
                break;
            // The only insert in this class, so it is the only branch that adds an element.
            case 1:
                clientData.insertTextHAlign(
                        ((Integer) index).intValue(),
                        (String) value
                );
                break;
            case 2:
                clientData.setMultiSelArray(
                        ((Integer) index).intValue(),
                        (String) value
                );
                break;
            case 3:
                clientData.setRowHiddenArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            case 4:
                clientData.setScriptLanguageArray(
                        ((Integer) index).intValue(),
                        (BigInteger) value
                );
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                clientData.xsetLockTextArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank) value
                );
        }

    }
}
