/*
 * IntFunction that forwards its int to one of five static methods, four on CTClientDataImpl and
 * one on CTVectorImpl, chosen by the selector. It keeps no state besides the selector.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataVectorFactory implements IntFunction {
    public final int selector;

    public ClientDataVectorFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int value) {
        return switch(selector) {
            case 0 -> CTClientDataImpl.o00000oO(value);
            case 1 -> CTClientDataImpl.o0000O(value);
            case 2 -> CTClientDataImpl.o0000o0O(value);
            case 3 -> CTClientDataImpl.o000o0oo(value);
            // Selector 4, larger values and negatives call CTVectorImpl.Oooo000.
            default -> CTVectorImpl.Oooo000(value);
        };
    }
}
