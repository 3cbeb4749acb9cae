/*
 * Wraps one CTClientDataImpl and a fixed selector as a BiConsumer over eight branches that either
 * insert or set a value at an index. Selectors 0, 1, 2 and 5 insert. Selector 3 and the default
 * branch set, and 4 and 6 use the xset form. The numbering is not that of
 * ClientDataBatchRemoverTwo: there 1 removes FmlaGroup and 5 removes Locked, while here 1 inserts
 * PrintObject and 5 inserts Locked.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Inserts or sets an element of the client data array chosen by the selector. */
public final class ClientDataInserter2 implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataInserter2(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer. The value must be an STTrueFalseBlank.Enum for
     * selectors 0 to 3 and 5, and the class named in each other branch's cast for the rest.
     */
    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch (selector) {
            case 0:
                clientData.insertAutoScale(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            case 1:
                clientData.insertPrintObject(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            case 2:
                clientData.insertColored(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            // Sets rather than inserts, even though it sits among the insert branches.
            case 3:
                clientData.setFirstButtonArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            // The xset form needs an STTrueFalseBlank instance, not the Enum constant that the
            // neighbouring branches take.
            case 4:
                clientData.xsetDismissArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank) value
                );
                break;
            case 5:
                clientData.insertLocked(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            // Takes an XmlInteger through xset, not a BigInteger.
            case 6:
                clientData.xsetValArray(
                        ((Integer) index).intValue(),
                        (org.apache.xmlbeans.XmlInteger) value
                );
                break;
            // Reached by selector 7 and by every unlisted value, negatives included. The value
            // must be a String.
            default:
                clientData.setLCTArray(
                        ((Integer) index).intValue(),
                        (String) value
                );
        }

    }
}
