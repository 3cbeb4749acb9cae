package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Function interface to insert a new element in the array of an instance in CTR
 */
public final class RunElementInserter implements Function
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunElementInserter( final CTRImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	/**
	 * The argument is the position for the new element; the return is the inserted element.
	 */
	@Override
	public final Object apply( final Object t )
	{
		int t_int = ( int ) t;
		CTRImpl impl = this.impl;
		int index = this.index;

		// Mapping matches RunElementSizeSupplier; indices outside 0 to 4 insert into DelInstrText.
		return switch( index ) {
			case 0  -> impl.insertNewT2( t_int );
			case 1  -> impl.insertNewObject( t_int );
			case 2  -> impl.insertNewPgNum( t_int );
			case 3  -> impl.insertNewSeparator( t_int );
			case 4  -> impl.insertNewCommentReference( t_int );
			default -> impl.insertNewDelInstrText( t_int );
		};
	}
}
