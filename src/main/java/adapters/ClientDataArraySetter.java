/*
 * Wraps a CTClientDataImpl instance as a BiConsumer, so an index and a value can be applied
 * through one of four of its methods, chosen once by the selector. Both arguments arrive as Object
 * and are cast in each branch.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetter implements BiConsumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataArraySetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object o, Object o2) {
        // The first argument must be an Integer, and the second must match the type its branch
        // casts to; otherwise accept throws ClassCastException.
        switch(selector) {
            case 0 -> this.impl.setDefaultSizeArray((Integer) o, (STTrueFalseBlank.Enum) o2);
            case 1 -> this.impl.xsetLCTArray((Integer) o, (o00O0O00_2) o2);
            case 2 -> this.impl.insertDx((Integer) o, (BigInteger) o2);
            // Every selector other than 0, 1 or 2, negatives included, lands here.
            default -> this.impl.setVTEditArray((Integer) o, (BigInteger) o2);
        }
    }
}
