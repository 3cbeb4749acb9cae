/*
 * Returns one boxed value per get call, chosen by a selector and computed from a target, both
 * fixed at construction. Constant cases ignore the target, while the others cast it to the type
 * their selector expects. Numbering parallels SizeSupplier, which reads other fields of the same
 * PairRecord, TextRecord, GroupEntry and RangeEntry targets.
 */
package app.supplier;

import java.util.function.Supplier;

import records.FlagsRecord;
import records.OptionRecord;
import records.PairRecord;
import records.TextRecord;
import records.ToggleRecord;

import entries.GroupEntry;
import entries.RangeEntry;

import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class ValueSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public ValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Box types differ by case: 0 gives Short, 4 Integer, 9 Boolean and 10 Double, so a caller
        // must cast each result to the box its selector produces.
        switch (selector) {
            case 0: return (short) 0;
            case 1: return ((StateHolder) target).value;
            case 2: return ((IndexedHolder) target).value;
            case 3: return (short) 0;
            case 4: return 0;
            case 5: return ((PairRecord) target).secondValue;
            case 6: return null;
            case 7: return (short) FlagsRecord.tertiaryFlag.getValue(0);
            case 8: return null;
            // Cases 7, 9 and 13 never read the target and depend only on static fields queried
            // with argument 0.
            case 9: return ToggleRecord.toggle.isSet(0);
            case 10: return 0.0;
            // Returns the string itself, so a null text comes back as null rather than throwing as
            // SizeSupplier's length case does.
            case 11: return ((TextRecord) target).text;
            case 12: return (short) 0;
            case 13: return (short) OptionRecord.option.getValue(0);
            case 14: return null;
            case 15: return 0;
            case 16: return 0;
            case 17: return (short) 0;
            case 18: return (short) 0;
            case 19: return 0;
            case 20: return (short) 0;
            case 21: return (short) 0;
            case 22: return 0;
            case 23: return null;
            case 24: return ((GroupEntry) target).flags;
            case 25: return ((RangeEntry) target).end;
            // Reads the same o000000_2 target type as FieldAccessSupplier's case 28, but calls
            // Oooo00o() directly without first moving the cursor.
            case 26: return ((o000000_2) target).o0ooO0OO.Oooo00o();
            case 27: return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target).sizeOfEntryArray();
            case 28: return ((ComplexTypeImpl) target).sizeOfAttributeGroupArray();
            // Handles every selector above 28 and every negative one; the target must then be a
            // GroupImpl.
            default: return ((GroupImpl) target).sizeOfAnyArray();
        }
    }
}
