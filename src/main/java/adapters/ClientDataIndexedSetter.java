/*
 * Adapts one CTClientDataImpl to a BiConsumer that takes a boxed index and a value and calls the
 * insert, set or xset method picked by the selector. Each branch casts the value to the type its
 * method expects, so the value's type must match the selector or a ClassCastException follows.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Inserts or sets an indexed CTClientDataImpl value of the kind chosen by the selector.
 */
public final class ClientDataIndexedSetter implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataIndexedSetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        CTClientDataImpl impl = this.impl;
        // The index must be a non-null Integer. The value is cast later, inside the chosen branch,
        // so a mismatched value is only caught after the index has passed.
        int i = (int) index;
        // Selectors 0 to 9 each have their own branch, and any other value calls
        // setMoveWithCellsArray. For example, selector 8 with a BigInteger calls setWidthMinArray.
        switch (selector) {
            case 0:
                impl.insertRow(i, (BigInteger) value);
                return;
            case 1:
                impl.insertCF(i, (String) value);
                return;
            case 2:
                impl.insertRecalcAlways(i, (STTrueFalseBlank.Enum) value);
                return;
            case 3:
                impl.setAutoPictArray(i, (STTrueFalseBlank.Enum) value);
                return;
            case 4:
                impl.xsetFmlaRangeArray(i, (XmlString) value);
                return;
            case 5:
                impl.setDDEArray(i, (STTrueFalseBlank.Enum) value);
                return;
            case 6:
                impl.insertMapOCX(i, (STTrueFalseBlank.Enum) value);
                return;
            case 7:
                impl.xsetAnchorArray(i, (XmlString) value);
                return;
            case 8:
                impl.setWidthMinArray(i, (BigInteger) value);
                return;
            case 9:
                // Unlike branches 2, 3, 5, 6 and the default, this branch casts the value to
                // STTrueFalseBlank rather than STTrueFalseBlank.Enum.
                impl.xsetNoThreeDArray(i, (STTrueFalseBlank) value);
                return;
            default:
                impl.setMoveWithCellsArray(i, (STTrueFalseBlank.Enum) value);
                return;
        }
    }
}
