package app.supplier;

import com.zaxxer.sparsebits.SparseBitSet;

import java.util.function.Supplier;

import defaults.BlankEntry;

/**
 * Creates a new instance of the class selected by {@code type}.
 */
public final class SupplierFactory
		implements Supplier {

	public final int type;

	public SupplierFactory(final int key) {
		type = key;
	}

	@Override
	public final Object get() {
		// Key 0 gives a GenericRecordProperties and key 1 a SparseBitSet; every other key gives a
		// BlankEntry. Each call creates a new object.
		switch (type) {
			case 0:
				return new GenericRecordProperties();
			case 1:
				return new SparseBitSet();
			default:
				return new BlankEntry();
		}
	}
}
