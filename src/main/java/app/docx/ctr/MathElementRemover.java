/*
 * Deletes the element at a given position from one array of a CTOMathImpl; the final index set in
 * the constructor fixes which array.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Function interface to remove an array member in CTOMath
 * - accepts the array index
 */
public final class MathElementRemover implements Consumer
{
	public final CTOMathImpl impl;
	// selects which array is accessed
	public final int index;

	public MathElementRemover( final CTOMathImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept( final Object t )
	{
		int t_int = ( int ) t;
		CTOMathImpl impl = this.impl;
		int index = this.index;

		// Index 0 removes from the bar array, and any index above 6 removes a custom XML insert
		// range end, the same table MathElementGetter uses.
		switch( index ) {
			case 0  -> impl.removeBar( t_int );
			case 1  -> impl.removeBorderBox( t_int );
			case 2  -> impl.removeMoveToRangeEnd( t_int );
			case 3  -> impl.removeDel( t_int );
			case 4  -> impl.removeCustomXmlDelRangeEnd( t_int );
			case 5  -> impl.removeMoveFromRangeEnd( t_int );
			case 6  -> impl.removeGroupChr( t_int );
			default -> impl.removeCustomXmlInsRangeEnd( t_int );
		}
	}
}
