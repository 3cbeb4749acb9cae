/*
 * Models an Escher DG record with a fixed 16-byte size and exposes it to a JSON writer as four
 * named suppliers, each bound to this record with selector 1. The base entry reaches the
 * parent-class property map only through the static getBaseProperties, which calls the private
 * superPropertyMap.
 */
package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import json.writer.JsonWriters;

import org.apache.poi.ddf.EscherRecordTypes;

public final class DrawingGroupRecord extends DrawingRecord {

    public static final short dgRecordType = EscherRecordTypes.DG.typeID;

    public int drawingGroupId;

    public int numShapes;

    public DrawingGroupRecord() {

    }

    public static Map getBaseProperties(DrawingGroupRecord record) {
        return record.superPropertyMap();
    }

    @Override
    public final short getVersion() {
        return dgRecordType;
    }

    @Override
    public final Map<String, Supplier<?>> getPropertyMap() {
        return JsonWriters.fourEntries
                ("base", new DrawingBaseSupplier(this, 1),
                "numShapes", new ShapeCountSupplier(this, 1),
                "lastMSOSPID", new ShapeIdSupplier(this, 1),
                "drawingGroupId", new DrawingGroupIdSupplier(this, 1));
    }

    @Override
    public final int getRecordSize() {
        // The size is constant and does not depend on the values of drawingGroupId or numShapes.
        return 16;
    }

    @Override
    public final Enum getRecordType() {
        return EscherRecordTypes.DG;
    }

    private Map superPropertyMap() {
        return super.getPropertyMap();
    }

}
