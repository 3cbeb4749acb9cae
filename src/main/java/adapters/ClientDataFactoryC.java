/*
 * Produces an object for an int from one of five static methods. caseIndex 0 to 3 selects a
 * CTClientDataImpl method and any other value selects the CTVectorImpl one, with the result
 * returned as Object.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataFactoryC implements IntFunction {
    public final int caseIndex;

    public ClientDataFactoryC(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Delegates to the factory method selected by caseIndex.
    @Override
    public final Object apply(int index) {
        switch(this.caseIndex) {
            case 0: return CTClientDataImpl.o000000O(index);
            case 1: return CTClientDataImpl.o000O0O(index);
            case 2: return CTClientDataImpl.o0000Oo0(index);
            case 3: return CTClientDataImpl.o00000O0(index);
        }

        // Example: caseIndex 4 with index 7 returns CTVectorImpl.o00O0O(7).
        return CTVectorImpl.o00O0O(index);
    }
}
