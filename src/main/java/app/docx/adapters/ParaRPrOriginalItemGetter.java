/*
 * Wraps an original paragraph run-properties element as a Function from an Integer index to one
 * item of a repeated child list. The caseIndex set at construction decides which list every call
 * reads.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalItemGetter implements Function {

	public final int caseIndex;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalItemGetter(CTParaRPrOriginalImpl target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final Object apply(Object index) {
		// For example, caseIndex 4 reads the shadow list, while 5, 9 or -1 all fall through to the
		// web-hidden list. A non-Integer index throws ClassCastException before any lookup.
		switch (this.caseIndex) {
		case 0: return target.getNoProofArray(((Integer) index).intValue());
		case 1: return target.getEmArray(((Integer) index).intValue());
		case 2: return target.getFitTextArray(((Integer) index).intValue());
		case 3: return target.getOMathArray(((Integer) index).intValue());
		case 4: return target.getShadowArray(((Integer) index).intValue());
		default: return target.getWebHiddenArray(((Integer) index).intValue());
		}
	}
}
