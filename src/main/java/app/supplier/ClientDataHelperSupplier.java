package app.supplier;

import java.util.function.Supplier;

import defaults.EmptyEntry;

/**
 * Creates a new instance of the class selected by {@code type}.
 */
public final class ClientDataHelperSupplier
		implements Supplier {

	public final int type;

	public ClientDataHelperSupplier(
			final int key
	) {
		type = key;
	}

	@Override
	public final Object get() {
		// Key 0 gives a PictureBlipRecord; every other key gives an EmptyEntry. Each call creates
		// a new object.
		switch (type) {
			case 0:
				return new PictureBlipRecord();
			default:
				return new EmptyEntry();
		}
	}
}
