/*
 * Describes the Escher client data record as a two-entry property map of suppliers keyed to this
 * record. Its static superProperties exposes the parent's map, bypassing the override.
 */
package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import app.xml.adapters.IndexedSupplier;

import json.writer.JsonWriters;

import org.apache.poi.ddf.EscherRecordTypes;

public final class ClientDataRecordProperties extends RecordProperties {
	public static final short sid = EscherRecordTypes.CLIENT_DATA.typeID;

	public static Map superProperties(ClientDataRecordProperties f) {
		return (Map) f.superGetProperties();
	}
	@Override
	public final Enum getRecordType() {
		return EscherRecordTypes.CLIENT_DATA;
	}
	@Override
	public final Map<String, Supplier<?>> getProperties() {
		// Insertion order is base first, then remainingData; IndexedSupplier uses key 2 and
		// PayloadSupplier key 1.
		return JsonWriters.twoEntries(
				"base", new IndexedSupplier(this, 2),
				"remainingData", new PayloadSupplier(this, 1)
		);
	}
	@Override
	public final short getSid() {
		return sid;
	}
	@Override
	public final int getRecordSize() {
		// A constant that does not depend on instance state.
		return 8;
	}

	private Map superGetProperties() {
		return super.getProperties();
	}
}
