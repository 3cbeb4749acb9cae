/*
 * Creates a new element at a given position in one array of a CTOMathImpl, chosen by the final
 * index fixed at construction, and returns the new element so the caller can fill it in.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Function interface to insert a new element in the array of an instance in CTOMath
 */
public final class MathElementInserter implements Function
{
	public final CTOMathImpl impl;
	// selects which array is accessed
	public final int index;

	public MathElementInserter( final CTOMathImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object apply( final Object t )
	{
		int t_int = ( int ) t;
		CTOMathImpl impl = this.impl;
		int index = this.index;

		// This table differs from the getter and remover tables: index 0 here inserts a custom XML
		// move-from range end, and any index above 7 inserts a simple field.
		return switch( index ) {
			case 0  -> impl.insertNewCustomXmlMoveFromRangeEnd( t_int );
			case 1  -> impl.insertNewCustomXml( t_int );
			case 2  -> impl.insertNewSSub( t_int );
			case 3  -> impl.insertNewMoveFromRangeStart( t_int );
			case 4  -> impl.insertNewPhant( t_int );
			case 5  -> impl.insertNewCustomXmlMoveFromRangeStart( t_int );
			case 6  -> impl.insertNewD( t_int );
			case 7  -> impl.insertNewOMath( t_int );
			default -> impl.insertNewFldSimple( t_int );
		};
	}
}
