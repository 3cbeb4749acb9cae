/*
 * Removes the element at a given position from one of six child arrays of a CTCustomXmlRunImpl,
 * with the array chosen once by index. The index order equals CustomXmlRunArrayGetter2's, so a
 * getter and a remover made with the same index read from and delete from the same array.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunElementRemover implements Consumer {
    public final CTCustomXmlRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CustomXmlRunElementRemover(CTCustomXmlRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object param) {
        // The param is cast to Integer and unboxed before impl is called. A null param throws
        // NullPointerException, and any other type throws ClassCastException.
        switch (index) {
            case 0: {
                impl.removeProofErr((Integer) param);
                // The break stops fall-through. Without it, index 0 would also remove from
                // bookmarkEnd and then from each later array.
                break;
            }
            case 1: {
                impl.removeBookmarkEnd((Integer) param);
                break;
            }
            case 2: {
                impl.removeCustomXmlMoveToRangeStart((Integer) param);
                break;
            }
            case 3: {
                impl.removeMoveFromRangeEnd((Integer) param);
                break;
            }
            case 4: {
                impl.removeCustomXmlMoveFromRangeStart((Integer) param);
                break;
            }
            default: {
                impl.removeSmartTag((Integer) param);
                break;
            }
        }
    }
}
