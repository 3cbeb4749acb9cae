/*
 * Forwards its int argument unchanged to one of eight static methods chosen by a fixed selector,
 * and returns that method's result as is. Selectors 0 to 4 call CTClientDataImpl, while 5, 6 and
 * the default branch call CTVectorImpl.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/** Delegates to the static factory chosen by the selector. */
public final class ClientDataValueFactory implements IntFunction {
    public final int selector;

    public ClientDataValueFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int arg) {
        switch(this.selector) {
            case 0:
                return CTClientDataImpl.o000O(arg);
            case 1:
                return CTClientDataImpl.ooOO(arg);
            case 2:
                return CTClientDataImpl.o0ooOoO(arg);
            case 3:
                return CTClientDataImpl.o00o0O(arg);
            case 4:
                return CTClientDataImpl.Oooo000(arg);
            case 5:
                return CTVectorImpl.OoooO(arg);
            case 6:
                return CTVectorImpl.OoooO0O(arg);
            // Reached by selector 7 and by every unlisted value, negatives included.
            default:
                return CTVectorImpl.OoooOOo(arg);
        }
    }
}
