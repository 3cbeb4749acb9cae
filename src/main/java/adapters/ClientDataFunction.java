/*
 * Maps a boxed Integer index to an item of the bound CTClientDataImpl. Opcodes 0 and 2 insert a
 * new FmlaGroup or AutoLine at that index and return it, 1 reads the XML form of a Checked item,
 * and any other opcode reads its plain value.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataFunction implements Function {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataFunction(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a non-null Integer, since every branch unboxes it.
        int i = this.opcode;
        if (i == 0) {
            return this.target.insertNewFmlaGroup(((Integer) obj).intValue());
        }
        if (i != 1) {
            return i != 2 ? this.target.getCheckedArray(((Integer) obj).intValue()) : this.target.insertNewAutoLine(((Integer) obj).intValue());
        }
        return this.target.xgetCheckedArray(((Integer) obj).intValue());
    }
}
