/*
 * Reads one child element at a given position from a CTRPrOriginalImpl node, choosing the child
 * list from a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrArrayGetter
implements Function {
    public final CTRPrOriginalImpl target;
    /**
     * 0 to 4 select the Caps, Kern, U, SnapToGrid and Lang lists; any other value reads the
     * Dstrike list.
     */
    public final int index;

    public RPrArrayGetter(CTRPrOriginalImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (this.index) {
            case 0: {
                return this.target.getCapsArray(((Integer)integer).intValue());
            }
            case 1: {
                return this.target.getKernArray(((Integer)integer).intValue());
            }
            case 2: {
                return this.target.getUArray(((Integer)integer).intValue());
            }
            case 3: {
                return this.target.getSnapToGridArray(((Integer)integer).intValue());
            }
            case 4: {
                return this.target.getLangArray(((Integer)integer).intValue());
            }
        }
        return this.target.getDstrikeArray(((Integer)integer).intValue());
    }
}
