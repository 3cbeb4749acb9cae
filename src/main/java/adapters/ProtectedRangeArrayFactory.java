/*
 * Forwards an int to a static method chosen by the selector and returns its result as a plain
 * Object. Despite the class name, selectors 0 to 4 call CTClientDataImpl, and only the default
 * branch reaches CTProtectedRangeImpl.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Creates arrays through one of several static helpers, chosen by the selector.
 */
public final class ProtectedRangeArrayFactory implements IntFunction {
    public final int selector;

    public ProtectedRangeArrayFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int value) {
        // Any selector outside 0 to 4, such as 5 or -2, calls CTProtectedRangeImpl.OooOooo.
        switch (selector) {
            case 0:
                return CTClientDataImpl.o0OO00O(value);
            case 1:
                return CTClientDataImpl.OooOoo(value);
            case 2:
                return CTClientDataImpl.o0000oOO(value);
            case 3:
                return CTClientDataImpl.o000oo0(value);
            case 4:
                return CTClientDataImpl.o000o00O(value);
            default:
                return CTProtectedRangeImpl.OooOooo(value);
        }
    }
}
