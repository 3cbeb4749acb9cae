/*
 * Replaces the element at a given position in one array of a CTOMathImpl, with the array picked by
 * the final index given to the constructor. Its index table matches MathArraySizeSupplier's, so a
 * supplier built with the same index reports the length of the array this setter writes. The valid
 * positions are 0 to that size minus one.
 */
package app.docx.ctr;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/** Function interface to set an array member of CTOMath
 * - accepts the array index and the new element
 */
public final class MathParaSetter implements BiConsumer
{
	public final CTOMathImpl impl;
	// selects which array is accessed
	public final int index;

	public MathParaSetter( final CTOMathImpl impl, final int index )
	{
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final void accept( Object t, Object u )
	{
		CTOMathImpl impl = this.impl;
		int index = this.index;

		// For example, index 4 with accept(2, f) goes to setF and calls setFArray(2, (CTF) f), and
		// any index above 7 targets the smart tag array. The first argument is cast to int, so it
		// must be a non-null Integer.
		switch( index ) {
			case 0  -> impl.setCustomXmlMoveToRangeStartArray( ( int )t, ( CTTrackChange )u );
			case 1  -> impl.setRArray( ( int )t, (CTR)u );
			case 2  -> impl.setOMathParaArray( ( int )t, (CTOMathPara)u );
			case 3  -> impl.setBookmarkStartArray( ( int )t, ( CTBookmark )u );
			case 4  -> setF( t, u );
			case 5  -> impl.setBookmarkEndArray( ( int )t, ( CTMarkupRange )u );
			case 6  -> impl.setHyperlinkArray( ( int )t, ( CTHyperlink )u );
			case 7  -> impl.setInsArray( ( int )t, ( CTRunTrackChange )u );
			default -> impl.setSmartTagArray( ( int )t, ( CTSmartTagRun )u );
		}
	}

	private final void setF( Object t, Object u )
	{
		int t_int = ( int )t;
		CTF f = ( CTF )u;
		impl.setFArray( t_int, f );
	}
}
