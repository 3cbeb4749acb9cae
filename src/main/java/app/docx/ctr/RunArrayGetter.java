package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Function interface to get an element in the array of an instance in CTR
 */
public final class RunArrayGetter implements Function
{
	public final CTRImpl impl;
	// selects which array is accessed
	public final int index;

	public RunArrayGetter( final CTRImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	/**
	 * The argument is a boxed Integer position; a null argument throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public final Object apply( final Object t )
	{
		int t_int = ( int ) t;
		CTRImpl impl = this.impl;
		int index = this.index;

		// Mapping matches RunArraySetter; indices outside 0 to 4 read ContinuationSeparator.
		return switch( index ) {
			case 0  -> impl.getEndnoteReferenceArray( t_int );
			case 1  -> impl.getSymArray( t_int );
			case 2  -> impl.getFootnoteRefArray( t_int );
			case 3  -> impl.getDayLongArray( t_int );
			case 4  -> impl.getYearLongArray( t_int );
			default -> impl.getContinuationSeparatorArray( t_int );
		};
	}
}
