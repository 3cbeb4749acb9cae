package app.supplier;

import java.util.Map;

import org.apache.poi.ddf.EscherRecordTypes;

public class BlipRecord
extends BaseRecord {
    // Reads the blip range type ids when the class is loaded.
    static {
        short startTypeId = EscherRecordTypes.BLIP_START.typeID;
        short endTypeId = EscherRecordTypes.BLIP_END.typeID;
    }

    public static Map baseMap(BlipRecord blipRecord) {
        return (Map) blipRecord.superPropertyMap();
    }

    @Override
    public final Enum getRecordType() {
        // Ids the enum does not know come back as UNKNOWN and are reported as BLIP_START instead,
        // so UNKNOWN is never returned.
        EscherRecordTypes escherRecordTypes = EscherRecordTypes.forTypeID(this.recordId);
        if (escherRecordTypes == EscherRecordTypes.UNKNOWN) {
            escherRecordTypes = EscherRecordTypes.BLIP_START;
        }
        return escherRecordTypes;
    }

    // Inherited property map, bypassing overrides in subclasses.
    private Map superPropertyMap() {
        return super.getPropertyMap();
    }
}
