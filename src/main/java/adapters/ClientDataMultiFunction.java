/*
 * Bundles five unrelated conversions of a single argument behind one Function, chosen by the fixed
 * opcode. Each conversion casts the argument first, so a mismatched type throws
 * ClassCastException.
 */
package adapters;

import java.util.Map;
import java.util.function.Function;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class ClientDataMultiFunction implements Function {
    public final int opcode;

    public ClientDataMultiFunction(int i) {
        this.opcode = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.opcode;
        if (i == 0) {
            return ((org.apache.xmlbeans.oo0o0Oo_2) obj).getBigIntegerValue();
        }
        if (i == 1) {
            return ((PropertySource) obj).OooO0OO();
        }
        if (i == 2) {
            // Pulls the value out of a map entry and checks that it is a Record; a null value
            // still passes the cast.
            return ((writer.Registry.Record) ((Map.Entry) obj).getValue());
        }
        if (i != 3) {
            // Counts how many calls to o00oO0o return true before the first false, calls OooooOo
            // on the cursor once after the loop, then boxes the count.
            org.apache.xmlbeans.impl.store.OooOOO0_2 cursor = ((DomImpl.OooO00o_2) obj).OooOOO();
            int count = 0;
            while (cursor.o00oO0o()) {
                count++;
            }
            cursor.OooooOo();
            return Integer.valueOf(count);
        }
        return DomImpl.OoooO00((DomImpl.OooO00o_2) obj);
    }
}
