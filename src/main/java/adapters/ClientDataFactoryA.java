/*
 * Maps an int to an object through one of seven static methods chosen by caseIndex: six on
 * CTClientDataImpl and a fallback on CTVectorImpl. As a raw IntFunction, apply returns Object, so
 * callers must cast the result.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataFactoryA implements IntFunction {
    /**
     * Fixed selector, where 0 to 5 each pick a CTClientDataImpl method.
     */
    public final int caseIndex;

    public ClientDataFactoryA(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Delegates to the factory method selected by caseIndex.
    @Override
    public final Object apply(int index) {
        switch(this.caseIndex) {
            case 0: return CTClientDataImpl.o000ooO0(index);
            case 1: return CTClientDataImpl.OooooOO(index);
            case 2: return CTClientDataImpl.o0000O00(index);
            case 3: return CTClientDataImpl.Ooooooo(index);
            case 4: return CTClientDataImpl.Ooooo0o(index);
            case 5: return CTClientDataImpl.o0Oo0oo(index);
        }

        // Reached for any caseIndex outside 0 to 5, such as 6 or -1.
        return CTVectorImpl.Oooooo0(index);
    }
}
