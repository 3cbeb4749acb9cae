/*
 * Abstract drawing record that holds a list of property entries. Both its byte size and the
 * properties entry of its three-entry JSON supplier map come from that list.
 */
package app.supplier;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import app.adapters.SizeSupplier;

import json.writer.JsonWriters;

public abstract class EscherPropertyContainer extends DrawingRecord {

    /**
     * Property entries of this record.
     */
    public final ArrayList children = new ArrayList();

    public static Map getBaseProperties(EscherPropertyContainer container) {
        return container.superPropertyMap();
    }

    @Override
    public final Map<String, Supplier<?>> getPropertyMap() {
        return JsonWriters.threeEntries
                ("base", new PropertyValueSupplier(this, 0),
                "isContainer", new SizeSupplier(this, 3),
                "properties", new PropertyInfoSupplier(this, 0));
    }

    @Override
    public final int getRecordSize() {
        int size = 0;
        // Because of the unchecked cast, an element that is not a TypeSourceB throws
        // ClassCastException here, and getClass throws NullPointerException on a null element.
        for (TypeSourceB e : (ArrayList<TypeSourceB>) children) {
            e.getClass();
            // each property entry takes six bytes
            size += 6;
        }

        // This adds the eight header bytes; for example, three entries give 3 * 6 + 8 = 26, and an
        // empty list gives 8.
        size += 8;
        return size;
    }

    private Map superPropertyMap() {
        return super.getPropertyMap();
    }
}
