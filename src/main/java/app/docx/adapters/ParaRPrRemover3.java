/*
 * Exposes seven remove-by-index methods of a CTParaRPrImpl bean as a Consumer of an Integer
 * position. The opcode chosen at construction decides which child list loses its element at that
 * position. The call returns nothing, so callers see only the changed bean.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover3 implements Consumer {

    public final int opcode;
    public final CTParaRPrImpl target;

    public ParaRPrRemover3(CTParaRPrImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        int i = opcode;
        CTParaRPrImpl recv = target;
        switch (i) {
            case 0:
                recv.removeEastAsianLayout(((Integer) t).intValue());
                break;
            case 1:
                recv.removeEmboss(((Integer) t).intValue());
                break;
            case 2:
                recv.removeRFonts(((Integer) t).intValue());
                break;
            case 3:
                recv.removeShd(((Integer) t).intValue());
                break;
            case 4:
                recv.removeSnapToGrid(((Integer) t).intValue());
                break;
            case 5:
                recv.removeB(((Integer) t).intValue());
                break;
            // Opcode 6 and every value outside 0 to 5, such as -1, land here and remove an Effect
            // child.
            default:
                recv.removeEffect(((Integer) t).intValue());
                break;
        }
    }
}
