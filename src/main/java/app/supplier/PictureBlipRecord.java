/*
 * A picture-type blip record with a fixed 16-byte uid buffer and a byte marker, which reports a
 * record size of 25. It exposes its properties as named suppliers built around itself, so each
 * value comes from a supplier that reads the record when it is called.
 */
package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import kotlin.streams.jdk8.OooO00o_2;

import adapters.ObjectValueSupplier;

import app.adapters.XmlSizeSupplier;

import properties.JsonWriters;

import org.apache.poi.ddf.EscherRecordTypes;

public final class PictureBlipRecord
extends BlipRecord {
    public final byte[] uidBytes = new byte[16];
    public final byte marker;

    // Reads the picture blip type ids when the class is loaded.
    static {
        short jpegTypeId = EscherRecordTypes.BLIP_JPEG.typeID;
        short pngTypeId = EscherRecordTypes.BLIP_PNG.typeID;
        short dibTypeId = EscherRecordTypes.BLIP_DIB.typeID;
    }

    public PictureBlipRecord() {
        // The marker starts at -1; DispatchSupplier with selector 0 reads it back for the "marker"
        // property entry.
        this.marker = -1;
    }

    public static Map pictureDataMap(PictureBlipRecord pictureBlipRecord) {
        return (Map) JsonWriters.ofTwo("base", new XmlSizeSupplier(pictureBlipRecord, 3), "pictureData", new ObjectValueSupplier(pictureBlipRecord, 1));
    }

    @Override
    public final int getRecordSize() {
        return 25;
    }

    @Override
    public final Map<String, Supplier<?>> getPropertyMap() {
        // Each entry wraps this record in a supplier: uid comes from UidSupplier selector 0, and
        // marker from DispatchSupplier selector 0.
        return JsonWriters.ofThree("base", new OooO00o_2(this, 1), "uid", new UidSupplier(this, 0), "marker", new DispatchSupplier(this, 0));
    }
}
