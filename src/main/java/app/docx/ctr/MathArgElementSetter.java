/*
 * Adapts one element array of a CTOMathArgImpl to the raw BiConsumer shape, so a caller can
 * replace the element at a position without knowing which array it is. The constructor picks the
 * array once through the index, and it stays fixed because both fields are final. accept takes the
 * position and the new element and routes them through a switch to the matching setter.
 */
package app.docx.ctr;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/** Function interface to set an array member of CTOMathArg
 * - accepts the array index and the new element
 */
public final class MathArgElementSetter implements BiConsumer
{
	public final CTOMathArgImpl impl;
	// selects which array is accessed
	public final int index;

	public MathArgElementSetter( final CTOMathArgImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept( Object t, Object u )
	{
		CTOMathArgImpl impl = this.impl;
		int index = this.index;

		// Indices 0 to 6 each name one array, and every other value, negative ones included, falls
		// through to the radical array. For example, index 2 with accept(1, s) calls
		// setSSubSupArray(1, (CTSSubSup) s).
		switch( index ) {
			case 0  -> impl.setMoveFromRangeStartArray( ( int )t, ( CTMoveBookmark )u );
			case 1  -> impl.setRArray( ( int )t, (CTR)u );
			case 2  -> setSSubSup( t, u );
			case 3  -> setSSup( t, u );
			case 4  -> impl.setCustomXmlInsRangeStartArray( ( int )t, ( CTTrackChange )u );
			case 5  -> impl.setFldSimpleArray( ( int )t, ( CTSimpleField )u );
			case 6  -> impl.setBookmarkEndArray( ( int )t, ( CTMarkupRange )u );
			default -> setRad( t, u );
		}
	}

	private final void setSSubSup( Object t, Object u )
	{
		int t_int = ( int )t;
		CTSSubSup sub = ( CTSSubSup )u;
		impl.setSSubSupArray( t_int, sub );
	}

	private final void setSSup( Object t, Object u )
	{
		int t_int = ( int )t;
		CTSSup sup = ( CTSSup )u;
		impl.setSSupArray( t_int, sup );
	}

	private final void setRad( Object t, Object u )
	{
		int t_int = ( int )t;
		CTRad rad = ( CTRad )u;
		impl.setRadArray( t_int, rad );
	}
}
