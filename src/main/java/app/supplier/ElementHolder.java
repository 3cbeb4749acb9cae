/*
 * Describes a blip record whose JSON view is a read-only map of nine named suppliers, each bound
 * to this record with a selector number. Two static helpers return zero-sized Dimension and
 * Rectangle objects.
 */
package app.supplier;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import adapters.FieldSupplier;

import app.adapters.XmlSizeSupplier;
import app.adapters.XmlValueSupplier;

import logapi.Loggers;

import json.writer.JsonWriters;

import xml.functions.FunctionSupplier;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.poi.ddf.EscherRecordTypes;

public final class ElementHolder extends BlipRecord {

    public static final OooO0OO_2 logger = Loggers.forClass(ElementHolder.class);
    /**
     * Sixteen bytes, zero-filled when the record is created; the field is final, but the bytes
     * inside it can still be changed.
     */
    public final byte[] uid = new byte[16];

    static {
        // these blip types are read but not kept
        short base_emf_type = EscherRecordTypes.BLIP_EMF.typeID;
        short base_wmf_type = EscherRecordTypes.BLIP_WMF.typeID;
        short base_pict_type = EscherRecordTypes.BLIP_PICT.typeID;
    }

    /**
     * A new object is made on each call, so a caller can change it without affecting any other
     * caller.
     */
    public static Dimension emptySize() {
        return new Dimension(0, 0);
    }

    public static Rectangle emptyBounds() {
        return new Rectangle(0, 0, 0, 0);
    }

    @Override
    public final Map<String, Supplier<?>> getPropertyMap() {
        // Copying into a LinkedHashMap keeps the first two entries in the two-entry map's order
        // and puts the later ones after them in the order added. The caller gets an unmodifiable
        // view, so a put on the result throws UnsupportedOperationException.
        Map<String, Supplier<?>> map = new LinkedHashMap<>(JsonWriters.twoEntries
                ("base", new XmlSizeSupplier(this, 3),
                        "pictureData", new FieldSupplier(this, 1)
                ));
        map.put("uid", new FieldSupplier(this, 2));
        map.put("uncompressedSize", new UncompressedSizeSupplier(this, 1));
        map.put("bounds", new BoundsSupplier(this, 1));
        map.put("sizeInEMU", new EmuSizeSupplier(this, 1));
        map.put("compressedSize", new XmlValueSupplier(this, 4));
        map.put("isCompressed", new CompressionFlagSupplier(this, 1));
        map.put("filter", new FunctionSupplier(this, 2));
        return Collections.unmodifiableMap(map);
    }

    @Override
    public final int getRecordSize(){
        throw new NullPointerException();
    }
}
