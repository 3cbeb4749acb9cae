/*
 * Supplies a new Writers.ConfiguredWriter on every get call, built from the same factory, indices
 * and labels with the flag set to false.
 */
package json.writer;

import java.util.function.Supplier;

public final class WriterSupplier implements Supplier {
	public final Supplier factory;
	public final int[] indices;
	public final String[] labels;

	public WriterSupplier(Supplier factory, int[] indices, String[] labels) {
		this.factory = factory;
		this.indices=indices;
		this.labels=labels;
	}

	@Override public final Object get() { return new Writers.ConfiguredWriter(factory, indices, labels,false);}
}
