/*
 * Supplies one value per kind from a fixed target. Depending on kind, it returns the sizes of the
 * trigger and pp arrays that ArrayFunction kinds 0 to 2 index into, a delegated ValueSource read,
 * flag tests on style and ledger records, or constant defaults. Results are boxed in differing
 * types per kind, including Byte, Short, Integer, String, Boolean and null.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Supplier;

import app.supplier.ValueSource;

import app.records.StyleEntry;

import app.entries.AddLedgerVmDefinition;
import app.entries.FlaggedEntry;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // kinds without a backing call yield fixed default values
        return switch (kind) {
            // Array counts: valid indexes for the matching ArrayFunction and RemovingConsumer
            // kinds run from 0 to this size minus one.
            case 0 -> ((RowTypeImpl) target).sizeOfTriggerArray();
            case 1 -> ((SheetTypeImpl) target).sizeOfTriggerArray();
            case 2 -> ((TextTypeImpl) target).sizeOfPpArray();
            case 3 -> (byte) 0;
            case 4 -> (short) 0;
            case 5 -> ((ValueSource) target).getValue();
            case 6 -> 0;
            case 7 -> null;
            case 8 -> (short) 0;
            case 9 -> 0;
            case 10 -> (short) 0;
            case 11 -> null;
            case 12 -> null;
            case 13 -> (short) 0;
            case 14 -> (short) 0;
            case 15 -> (short) 0;
            case 16 -> 0;
            // Maps the flag to a label rather than a Boolean: a set flag gives built-in and a
            // clear one gives user-defined.
            case 17 -> StyleEntry.BUILT_IN_FLAG.isSet(((StyleEntry) target).flags) ? "built-in" : "user-defined";
            case 18 -> 0;
            case 19 -> (short) 0;
            case 20 -> (short) 0;
            case 21 -> (short) 0;
            case 22 -> (short) 0;
            case 23 -> (short) 0;
            case 24 -> (short) 0;
            case 25 -> (short) 0;
            case 26 -> 0;
            case 27 -> 0;
            case 28 -> AddLedgerVmDefinition.FLAG.isSet(((AddLedgerVmDefinition) target).flags);
            // Covers negatives and every kind above 28; like kind 28, it returns the Boolean
            // result of a flag test.
            default -> FlaggedEntry.FLAG.isSet(((FlaggedEntry) target).flags);
        };
    }
}
