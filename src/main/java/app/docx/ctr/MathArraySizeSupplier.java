package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Function interface to obtain the size of an array in CTOMath<br>
 */
public final class MathArraySizeSupplier implements Supplier
{
	public final CTOMathImpl impl;
	// selects which array is accessed
	public final int index;

	public MathArraySizeSupplier( final CTOMathImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	/**
	 * @return int, the size of the array
	 */
	@Override
	public final Object get()
	{
		CTOMathImpl impl = this.impl;
		int index = this.index;

		// Same index mapping as MathParaSetter; indices outside 0 to 7 give the SmartTag array
		// size.
		return switch( index ) {
			case 0  -> impl.sizeOfCustomXmlMoveToRangeStartArray();
			case 1  -> impl.sizeOfRArray();
			case 2  -> impl.sizeOfOMathParaArray();
			case 3  -> impl.sizeOfBookmarkStartArray();
			case 4  -> impl.sizeOfFArray();
			case 5  -> impl.sizeOfBookmarkEndArray();
			case 6  -> impl.sizeOfHyperlinkArray();
			case 7  -> impl.sizeOfInsArray();
			default -> impl.sizeOfSmartTagArray();
		};
	}
}
