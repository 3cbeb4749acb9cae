/*
 * Describes the Escher client anchor record by extending the parent's property map with ten
 * entries. Each entry is a supplier built with this record and a key picking its case. The record
 * size is 26 plus the length of remainingData.
 */
package app.supplier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import functions.StatusSupplier;
import app.xml.adapters.SwitchSupplier;

import providers.FlagSupplier;

import suppliers.RecordValueSupplier;

import org.apache.poi.ddf.EscherRecordTypes;

/**
 * Client anchor record exposing its anchor cells, offsets and remaining data as named suppliers.
 */
public final class TypeSource extends RecordProperties {
	public static final short sid = EscherRecordTypes.CLIENT_ANCHOR.typeID;
	/**
	 * Final and initialised to an empty array, so the null branch in getRecordSize is never taken
	 * and the size is always 26.
	 */
	public final byte[] remainingData = new byte[0];

	@Override
	public final Enum getRecordType() {
		return EscherRecordTypes.CLIENT_ANCHOR;
	}
	@Override
	public final Map<String, Supplier<?>> getProperties() {
		// Copying into a LinkedHashMap keeps the parent's entries first, followed by these ten in
		// insertion order.
		Map map = new LinkedHashMap<>(super.getProperties());
		map.put("flag", new FlagSupplier(this, 1));
		// Key 0 selects the TypeSource case of ClientAnchorPropertySupplier, which returns Short 0
		// once this record passes its null check.
		map.put("col1", new ClientAnchorPropertySupplier(this, 0));
		map.put("dx1", new ValueSupplier(this, 1));
		map.put("row1", new StatusSupplier(this, 4));
		map.put("dy1", new BorderProvider(this, 1));
		map.put("col2", new RecordValueSupplier(this, 2));
		map.put("dx2", new SizeHolder(this, 1));
		map.put("row2", new PropertyValueSupplier(this, 1));
		map.put("dy2", new SwitchSupplier(this, 4));
		map.put("remainingData", new DataSupplier(this, 1));
		// Wrapped so callers cannot add or remove entries.
		return Collections.unmodifiableMap(map);
	}
	@Override
	public final short getSid() {
		return sid;
	}
	@Override
	public final int getRecordSize() {
		return 26 + (remainingData == null ? 0 : remainingData.length);
	}
}
