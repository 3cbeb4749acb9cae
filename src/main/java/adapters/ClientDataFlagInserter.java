/*
 * Wraps one CTClientDataImpl and a fixed selector as a BiConsumer that writes a value at an index.
 * Selector 0 sets a DropStyle element, while the other branches insert a new element. Selectors 1
 * to 5 name the same lists, in the same order, as in ClientDataAccessor2, so an element inserted
 * here can be read back there with the same selector.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Inserts or sets an element of the client data array chosen by the selector. */
public final class ClientDataFlagInserter implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataFlagInserter(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer. The value must be a String for selectors 0 and 1 and
     * an STTrueFalseBlank.Enum for every other selector, or the cast fails.
     */
    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch (selector) {
            // Calls a set method rather than an insert, the only branch here to do so.
            case 0:
                clientData.setDropStyleArray(
                        ((Integer) index).intValue(),
                        (String) value
                );
                break;
            case 1:
                clientData.insertScriptExtended(
                        ((Integer) index).intValue(),
                        (String) value
                );
                break;
            case 2:
                clientData.insertVisible(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            case 3:
                clientData.insertSecretEdit(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            case 4:
                clientData.insertSizeWithCells(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                clientData.insertMultiLine(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
        }

    }
}
