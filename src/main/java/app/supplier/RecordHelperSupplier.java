package app.supplier;

import java.util.function.Supplier;

import defaults.DefaultEntry;

/**
 * Creates a new instance of the class selected by {@code type}.
 */
public final class RecordHelperSupplier
		implements Supplier {

	public final int type;

	public RecordHelperSupplier(final int key) {
		type = key;
	}

	@Override
	public final Object get() {
		// Key 0 gives a ClientDataRecord; every other key, including negatives, gives a
		// DefaultEntry. Each call creates a new object.
		switch (type) {
			case 0:
				return new ClientDataRecord();
			default:
				return new DefaultEntry();
		}
	}
}
