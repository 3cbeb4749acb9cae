/*
 * Wraps one CTClientDataImpl and a fixed selector as a BiConsumer that writes a value at an index
 * of one child list. Both arguments are cast on every call, so a value of the wrong class for the
 * chosen selector fails with a ClassCastException. Selectors 0 to 5 name the same lists, in the
 * same order, as in ClientDataArraySizeSupplier, so a caller can take the bound for the index from
 * there using the same number.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Sets an element of the client data array chosen by the selector. */
public final class ClientDataArraySetter3 implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataArraySetter3(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer, and the value must be an instance of the class named
     * in the cast of the chosen branch.
     */
    @Override
    public final void accept(Object index, Object value) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch (selector) {
            case 0:
                clientData.setHelpArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank.Enum) value
                );
                break;
            case 1:
                clientData.setScriptTextArray(
                        ((Integer) index).intValue(),
                        (String) value
                );
                break;
            // Selectors 2 to 4 use the xset form, which takes the object classes named in their
            // casts rather than plain strings or enum constants.
            case 2:
                clientData.xsetMaxArray(
                        ((Integer) index).intValue(),
                        (org.apache.xmlbeans.o000O_2) value
                );
                break;
            case 3:
                clientData.xsetFmlaPictArray(
                        ((Integer) index).intValue(),
                        (o00O0O00_2) value
                );
                break;
            // Unlike selector 0, which takes an STTrueFalseBlank.Enum constant, this branch needs
            // an STTrueFalseBlank instance, so passing an Enum here fails the cast.
            case 4:
                clientData.xsetLockedArray(
                        ((Integer) index).intValue(),
                        (STTrueFalseBlank) value
                );
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                clientData.setAnchorArray(
                        ((Integer) index).intValue(),
                        (String) value
                );
        }

    }
}
