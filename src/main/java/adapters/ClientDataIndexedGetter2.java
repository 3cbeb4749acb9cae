/*
 * Reads or creates one item of the bound CTClientDataImpl at a boxed Integer index. By opcode: 0
 * reads NoThreeD, 1 ValidIds, 2 MapOCX in XML form, 3 inserts a new LCT, 4 and 5 read SecretEdit
 * and ListItem in XML form, and anything else reads Help in XML form.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataIndexedGetter2 implements Function {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataIndexedGetter2(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.opcode;
        // Opcode 3 changes the target, unlike the read-only branches around it.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? this.target.xgetHelpArray(((Integer) obj).intValue()) : this.target.xgetListItemArray(((Integer) obj).intValue()) : this.target.xgetSecretEditArray(((Integer) obj).intValue()) : this.target.insertNewLCT(((Integer) obj).intValue()) : this.target.xgetMapOCXArray(((Integer) obj).intValue()) : this.target.getValidIdsArray(((Integer) obj).intValue()) : this.target.getNoThreeDArray(((Integer) obj).intValue());
    }
}
