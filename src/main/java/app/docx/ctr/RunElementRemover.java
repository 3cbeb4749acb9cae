package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Function interface to remove an array member in CTR
 * - accepts the array index
 */
public final class RunElementRemover implements Consumer
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunElementRemover( final CTRImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	/**
	 * The argument is the boxed Integer position of the member to remove.
	 */
	@Override
	public final void accept( final Object t )
	{
		int t_int = ( int ) t;
		CTRImpl impl = this.impl;
		int index = this.index;

		// Index mapping matches RunArraySetter, RunArrayGetter and RunArraySizeSupplier; indices
		// outside 0 to 4 remove from ContinuationSeparator.
		switch( index ) {
			case 0  -> impl.removeEndnoteReference( t_int );
			case 1  -> impl.removeSym( t_int );
			case 2  -> impl.removeFootnoteRef( t_int );
			case 3  -> impl.removeDayLong( t_int );
			case 4  -> impl.removeYearLong( t_int );
			default -> impl.removeContinuationSeparator( t_int );
		}
	}
}
