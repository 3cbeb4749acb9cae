package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Function interface to get an element in the array of an instance in CTR
 */
public final class RunElementGetter implements Function
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunElementGetter( final CTRImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	/**
	 * The argument is a boxed Integer position; its element type depends on index.
	 */
	@Override
	public final Object apply( final Object t )
	{
		int t_int = ( int ) t;
		CTRImpl impl = this.impl;
		int index = this.index;

		// Any index outside 0 to 4 reads the Br array.
		return switch( index ) {
			case 0  -> impl.getFootnoteReferenceArray( t_int );
			case 1  -> impl.getTabArray( t_int );
			case 2  -> impl.getFldCharArray( t_int );
			case 3  -> impl.getDelTextArray( t_int );
			case 4  -> impl.getDrawingArray( t_int );
			default -> impl.getBrArray( t_int );
		};
	}
}
