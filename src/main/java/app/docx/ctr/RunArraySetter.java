/*
 * Replaces the element at a given position in one array of a CTRImpl, with the array fixed by the
 * final index passed to the constructor. It uses the same index table as RunArrayGetter,
 * RunArraySizeSupplier and RunElementRemover, so instances built with one index all reach the same
 * array.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;

/** Function interface to set an array member of CTR
 * - accepts the array index and the new element
 */
public final class RunArraySetter implements BiConsumer
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunArraySetter( final CTRImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept( Object t, Object u )
	{
		CTRImpl impl = this.impl;
		int index = this.index;

		// Index 0 needs a CTFtnEdnRef and index 1 a CTSym, while index 2 and every higher index
		// cast the element to CTEmpty.
		switch( index ) {
			case 0  -> impl.setEndnoteReferenceArray( ( int )t, ( CTFtnEdnRef )u );
			case 1  -> impl.setSymArray( ( int )t, ( CTSym )u );
			case 2  -> impl.setFootnoteRefArray( ( int )t, ( CTEmpty )u );
			case 3  -> impl.setDayLongArray( ( int )t, ( CTEmpty )u );
			case 4  -> impl.setYearLongArray( ( int )t, ( CTEmpty )u );
			default -> impl.setContinuationSeparatorArray( ( int )t, ( CTEmpty )u );
		}
	}
}
