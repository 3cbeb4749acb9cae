package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Function interface to obtain the size of an array in CTR<br>
 */
public final class RunElementSizeSupplier implements Supplier
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunElementSizeSupplier( final CTRImpl impl, final int ind )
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

		// Indices outside 0 to 4 report the DelInstrText array size.
		return switch( index ) {
			case 0  -> impl.sizeOfT2Array();
			case 1  -> impl.sizeOfObjectArray();
			case 2  -> impl.sizeOfPgNumArray();
			case 3  -> impl.sizeOfSeparatorArray();
			case 4  -> impl.sizeOfCommentReferenceArray();
			default -> impl.sizeOfDelInstrTextArray();
		};
	}
}
