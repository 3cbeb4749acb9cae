/*
 * Reads one element of a chosen repeated child list of a math run, packaged as a Function. The
 * constructor fixes which list is read, and apply unboxes its argument as an Integer position and
 * calls that list's indexed getter.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrArrayGetter implements Function {

    public final CTRImpl target;
    public final int index;

    public CtrArrayGetter(final CTRImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object apply(Object index) {
        Object result = null;
        // The field, not the parameter of the same name, picks the list; any value other than 0 to
        // 3 falls to endnoteRef.
        switch (this.index) {
            case 0: {
                result = target.getPtabArray((int) index);
                break;
            }
            case 1: {result = target.getInstrTextArray((int)index);
            break;
            }
            case 2: {
                result = target.getTArray((int)index);
                break;
            }
            case 3: {
                result = target.getPictArray((int)index);
                break;
            }
            default: {
                result = target.getEndnoteRefArray((int)index);
            }
        }

        return  result;
    }
}
