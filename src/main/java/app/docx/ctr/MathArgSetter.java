/*
 * Adapts one element array of a CTOMathArgImpl to a raw BiConsumer that replaces the element at a
 * given position. The constructor fixes the array through a final index. accept routes the
 * position and the element through a switch to the matching setter, casting the first argument to
 * int and the second to that array's element type.
 */
package app.docx.ctr;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

/** Function interface to set an array member of CTOMathArg
 * - accepts the array index and the new element
 */
public final class MathArgSetter implements BiConsumer
{
	public final CTOMathArgImpl impl;
	// selects which array is accessed
	public final int index;

	public MathArgSetter( final CTOMathArgImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept( Object t, Object u )
	{
		CTOMathArgImpl impl = this.impl;
		int index = this.index;

		// Indices 0 to 7 select a named array, and any other index reaches the upper-limit array.
		// A first argument that is null or not an Integer fails in the cast or unboxing. An
		// element of the wrong type throws ClassCastException before the setter runs.
		switch( index ) {
			case 0  -> setFunc( t, u );
			case 1  -> setAcc( t, u );
			case 2  -> setPhant( t, u );
			case 3  -> impl.setCustomXmlArray( ( int )t, ( CTCustomXmlRun )u );
			case 4  -> impl.setMoveFromArray( ( int )t, ( CTRunTrackChange )u );
			case 5  -> impl.setOMathArray( ( int )t, (CTOMath)u );
			case 6  -> impl.setCustomXmlMoveToRangeEndArray( ( int )t, ( CTMarkup )u );
			case 7  -> impl.setBookmarkStartArray( ( int )t, ( CTBookmark )u );
			default -> setLimUpp( t, u );
		}
	}

	private final void setFunc( Object t, Object u )
	{
		int t_int = ( int )t;
		CTFunc func = ( CTFunc )u;
		impl.setFuncArray( t_int, func );
	}

	private final void setAcc( Object t, Object u )
	{
		int t_int = ( int )t;
		CTAcc acc = ( CTAcc )u;
		impl.setAccArray( t_int, acc );
	}

	private final void setPhant( Object t, Object u )
	{
		int t_int = ( int )t;
		CTPhant phant = ( CTPhant )u;
		impl.setPhantArray( t_int, phant );
	}

	private final void setLimUpp( Object t, Object u )
	{
		int t_int = ( int )t;
		CTLimUpp lim = ( CTLimUpp )u;
		impl.setLimUppArray( t_int, lim );
	}
}
