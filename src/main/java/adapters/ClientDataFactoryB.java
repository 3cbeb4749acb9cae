/*
 * Turns an int into an object through a static method chosen by caseIndex. Values 0 to 2 select
 * one of three CTClientDataImpl methods, and any other value selects a CTVectorImpl method.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataFactoryB implements IntFunction {
    public final int caseIndex;

    public ClientDataFactoryB(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Delegates to the factory method selected by caseIndex.
    @Override
    public final Object apply(int index) {
        switch(this.caseIndex) {
            case 0: return CTClientDataImpl.OoooOO0(index);
            case 1: return CTClientDataImpl.Oooooo0(index);
            case 2: return CTClientDataImpl.OoooOOo(index);
        }

        // Fallback for every caseIndex other than 0, 1 or 2. For example, caseIndex 3 or -1 lands
        // here.
        return CTVectorImpl.o000oOoO(index);
    }
}
