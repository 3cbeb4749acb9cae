/*
 * Returns one boxed value per get call, chosen by a selector and computed from a target, both
 * fixed at construction. Several selectors share targets with ValueSupplier. For 5, 11, 24 and 25
 * this class reads PairRecord's first value, the text length, GroupEntry.readValue and
 * RangeEntry's start. ValueSupplier reads the second value, the text itself, the flags and the
 * end. Selectors from 27 on return array counts from schema-bound types.
 */
package app.supplier;

import java.util.function.Supplier;

import records.FlagsRecord;
import records.PairRecord;
import records.TextRecord;

import entries.GroupEntry;
import entries.OffsetEntry;
import entries.RangeEntry;

import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;

public final class SizeSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public SizeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Box types differ by case: 3 gives Short, 4 Integer, 8 Long and 12 Boolean, so a caller
        // casting to the wrong box gets ClassCastException.
        switch (selector) {
            case 0: return ((DataHolder) target).value;
            case 1: return StateHolder.readValue((StateHolder) target);
            case 2: return IndexedHolder.readValue((IndexedHolder) target);
            case 3: return (short) 0;
            case 4: return 0;
            case 5: return ((PairRecord) target).firstValue;
            case 6: return null;
            // Never reads the target; the result depends only on the static field queried with
            // argument 0.
            case 7: return (short) FlagsRecord.secondaryFlag.getValue(0);
            case 8: return 0L;
            case 9: return (short) 0;
            case 10: return 0;
            // Counts UTF-16 code units of the string; a null text throws NullPointerException
            // here.
            case 11: return ((TextRecord) target).text.length();
            case 12: return Boolean.FALSE;
            case 13: return (short) 0;
            case 14: return 0;
            case 15: return (short) 0;
            case 16: return 0;
            case 17: return (short) 0;
            case 18: return (short) 0;
            case 19: return 0;
            case 20: return (short) 0;
            case 21: return 0;
            case 22: return 0;
            case 23: return 0;
            case 24: return GroupEntry.readValue((GroupEntry) target);
            case 25: return ((RangeEntry) target).start;
            case 26: return ((OffsetEntry) target).offset;
            case 27: return ((GenericTimeStampTypeImpl) target).sizeOfXMLTimeStampArray();
            case 28: return ((SignedDataObjectPropertiesTypeImpl) target).sizeOfAllDataObjectsTimeStampArray();
            // Handles every selector above 28 and every negative one, so the target must then be a
            // CTColFieldsImpl or the cast throws.
            default: return ((CTColFieldsImpl) target).sizeOfFieldArray();
        }
    }
}
