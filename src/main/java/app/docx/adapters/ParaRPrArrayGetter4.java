/*
 * Reads one element from a chosen repeated child list of a paragraph-mark run-properties bean. The
 * constructor fixes the bean and a case number. Each apply call casts its argument to Integer and
 * returns that list's element at that position.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** ヘルパークラス: CTParaRPrImpl用 */
public final class ParaRPrArrayGetter4 implements Function {
    public final int caseIndex;
    public final CTParaRPrImpl target;

    public ParaRPrArrayGetter4(CTParaRPrImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // Any caseIndex outside 0 to 5, including negatives, falls to the default getEffectArray
        // branch. For example, caseIndex 2 with apply(Integer.valueOf(0)) returns
        // target.getRFontsArray(0), and a null argument fails at unboxing before the bean is
        // touched.
        switch (caseIndex) {
            case 0: return target.getEastAsianLayoutArray(((Integer) position).intValue());
            case 1: return target.getEmbossArray(((Integer) position).intValue());
            case 2: return target.getRFontsArray(((Integer) position).intValue());
            case 3: return target.getShdArray(((Integer) position).intValue());
            case 4: return target.getSnapToGridArray(((Integer) position).intValue());
            case 5: return target.getBArray(((Integer) position).intValue());
            default: return target.getEffectArray(((Integer) position).intValue());
        }
    }
}
