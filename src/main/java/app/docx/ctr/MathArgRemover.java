/*
 * Deletes the element at an index from one of a CTOMathArgImpl's child element arrays, chosen by
 * the number given at construction, with the same numbering as MathArgInserter and MathArgSizer.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRemover implements Consumer {
	public final CTOMathArgImpl math;
	// picks which element array loses the entry
	public final int selector;
	public MathArgRemover(CTOMathArgImpl xml, int i){
		selector=i;
		math=xml;
	}
	@Override
	public final void accept(Object i) {
		// Each case returns at once, so the switch never falls through; unmatched selectors, such
		// as 8 or -1, remove from the LimUpp array.
		switch (selector) {
		case 0:math.removeFunc((int) i);return;
		case 1:math.removeAcc((int) i);return;
		case 2:math.removePhant((int) i);return;
		case 3:math.removeCustomXml((int) i);return;
		case 4:math.removeMoveFrom((int) i);return;
		case 5:math.removeOMath((int) i);return;
		case 6:math.removeCustomXmlMoveToRangeEnd((int) i);return;
		case 7:math.removeBookmarkStart((int) i);return;
		default:math.removeLimUpp((int) i);return;
		
		}
	}
}
