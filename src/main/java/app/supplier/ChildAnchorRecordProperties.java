/*
 * Describes the Escher child anchor record as a fixed five-entry property map. Each entry is a
 * supplier built with this record and a key choosing one of its cases. The static superProperties
 * gives those suppliers the parent's map through a private bridge.
 */
package app.supplier;

import java.util.Map;
import java.util.function.Supplier;

import functions.RemovableObjectSupplier;

import util.JsonWriters;

import org.apache.poi.ddf.EscherRecordTypes;

/**
 * Child anchor record exposing its base properties and coordinates as named suppliers.
 */
public final class ChildAnchorRecordProperties extends RecordProperties {
	public static final short sid = EscherRecordTypes.CHILD_ANCHOR.typeID;

	/**
	 * Lets a supplier holding this record reach RecordProperties.getProperties(), which the
	 * override below hides.
	 */
	public static Map superProperties(ChildAnchorRecordProperties f) {
		return (Map) f.superGetProperties();
	}
	@Override
	public final Enum getRecordType() {
		return EscherRecordTypes.CHILD_ANCHOR;
	}
	@Override
	public final Map<String, Supplier<?>> getProperties() {
		// Entries keep this order, and each key picks the case its supplier evaluates, e.g. key 0
		// in AnchorPropertySupplier.
		return JsonWriters.mapOfFive(
				"base", new StatusHolder(this, 0),
				"x1", new PropertyInfoSupplier(this, 0),
				"y1", new AnchorPropertySupplier(this, 0),
				"x2", new RemovableObjectSupplier(this, 3),
				"y2", new AnchorBoolPropertySupplier(this, 0)
		);
	}
	@Override
	public final short getSid() {
		return sid;
	}
	@Override
	public final int getRecordSize() {
		// A constant that does not depend on any instance state.
		return 24;
	}

	private Map superGetProperties() {
		return super.getProperties();
	}
}
