/*
 * Reads one element by position from an array of a CTOMathImpl, chosen by the final index given at
 * construction; apply casts its argument to int and passes it to that array's getter.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Function interface to get an element in the array of an instance in CTOMath
 */
public final class MathElementGetter implements Function
{
	public final CTOMathImpl impl;
	// selects which array is accessed
	public final int index;

	public MathElementGetter( final CTOMathImpl impl, final int index )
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

		// This table matches MathElementRemover's, so a getter and a remover built with the same
		// index work on the same array; any index above 6 reads the custom XML insert range end
		// array.
		return switch( index ) {
			case 0  -> impl.getBarArray( t_int );
			case 1  -> impl.getBorderBoxArray( t_int );
			case 2  -> impl.getMoveToRangeEndArray( t_int );
			case 3  -> impl.getDelArray( t_int );
			case 4  -> impl.getCustomXmlDelRangeEndArray( t_int );
			case 5  -> impl.getMoveFromRangeEndArray( t_int );
			case 6  -> impl.getGroupChrArray( t_int );
			default -> impl.getCustomXmlInsRangeEndArray( t_int );
		};
	}
}
