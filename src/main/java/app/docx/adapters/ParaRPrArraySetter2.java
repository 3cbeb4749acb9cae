/*
 * Adapts the indexed setters of a CTParaRPrImpl to a BiConsumer, so a caller can replace the
 * element at a given position of one run-property list without knowing which list it is. The case
 * number chosen at construction picks the list. accept takes the index as an Integer and the
 * replacement element, which is cast to the type that list holds.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter2
        implements BiConsumer {

    /**
     * Selects the list: 0 Dstrike, 1 FitText, 2 Position, 3 Color, 4 W, and any other value SzCs.
     */
    public final int caseIndex;

    public final CTParaRPrImpl target;

    public ParaRPrArraySetter2(
            final CTParaRPrImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // Arguments are unboxed and cast before the setter is invoked. A wrong element type for
        // the chosen case therefore throws ClassCastException, and a null index throws
        // NullPointerException, before the target is touched.
        switch (caseIndex) {
            case 0: {
                target.setDstrikeArray(
                                ((Integer)arg1).intValue(),
                                (CTOnOff)arg2);
                break;
            }

            case 1: {
                target.setFitTextArray(
                                ((Integer)arg1).intValue(),
                                (CTFitText)arg2);
                break;
            }

            case 2: {
                target.setPositionArray(
                                ((Integer)arg1).intValue(),
                                (CTSignedHpsMeasure)arg2);
                break;
            }

            case 3: {
                target.setColorArray(((Integer)arg1).intValue(), (CTColor)arg2);
                break;
            }

            case 4: {
                target.setWArray(((Integer)arg1).intValue(), (CTTextScale)arg2);
                break;
            }

            default: {
                target.setSzCsArray(
                                ((Integer)arg1).intValue(),
                                (CTHpsMeasure)arg2);
            }
        }
    }
}
