/*
 * Removes the element at a given position from one of six child arrays of a CTParaRPrOriginalImpl:
 * imprint, shd, strike, u, snapToGrid, or b for index 5 and any value outside 0 to 4. The index is
 * fixed per instance, so removing from two arrays needs two instances.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover3 implements Consumer {
    public final CTParaRPrOriginalImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public ParaRPrOriginalRemover3(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object param) {
        // A param that is not an Integer throws ClassCastException, and a null param throws
        // NullPointerException when unboxed, before impl is called.
        switch (index) {
            case 0: {
                impl.removeImprint((Integer) param);
                // Without this break, index 0 would go on to remove from shd, strike and the rest
                // at the same position.
                break;
            }
            case 1: {
                impl.removeShd((Integer) param);
                break;
            }
            case 2: {
                impl.removeStrike((Integer) param);
                break;
            }
            case 3: {
                impl.removeU((Integer) param);
                break;
            }
            case 4: {
                impl.removeSnapToGrid((Integer) param);
                break;
            }
            default: {
                impl.removeB((Integer) param);
                break;
            }
        }
    }
}
