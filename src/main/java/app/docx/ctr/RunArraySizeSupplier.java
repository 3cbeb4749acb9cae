package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Function interface to obtain the size of an array in CTR<br>
 */
public final class RunArraySizeSupplier implements Supplier
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunArraySizeSupplier( final CTRImpl impl, int ind )
	{
		index = ind;
		this.impl = impl;
	}

	/**
	 * @return int, the size of the array
	 */
	@Override
	public final Object get()
	{
		CTRImpl impl = this.impl;
		int index = this.index;

		// Indices outside 0 to 4 report the ContinuationSeparator array size.
		return switch( index ) {
			case 0  -> impl.sizeOfEndnoteReferenceArray();
			case 1  -> impl.sizeOfSymArray();
			case 2  -> impl.sizeOfFootnoteRefArray();
			case 3  -> impl.sizeOfDayLongArray();
			case 4  -> impl.sizeOfYearLongArray();
			default -> impl.sizeOfContinuationSeparatorArray();
		};
	}
}
