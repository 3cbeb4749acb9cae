/*
 * Removes the element at a given position from one of five child arrays of a CTCustomXmlRunImpl:
 * bookmarkStart, dir, moveTo, permEnd, or r for index 4 and any value outside 0 to 3. None of
 * these arrays is among those CustomXmlRunElementRemover handles, so the two removers together
 * cover eleven arrays.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover2 implements Consumer {
    public final CTCustomXmlRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CustomXmlRunRemover2(CTCustomXmlRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object param) {
        switch (index) {
            case 0: {
                impl.removeBookmarkStart((Integer) param);
                // Each break limits a call to one removal. Dropping it would let index 0 also
                // remove from dir at the same position.
                break;
            }
            case 1: {
                impl.removeDir((Integer) param);
                break;
            }
            case 2: {
                impl.removeMoveTo((Integer) param);
                break;
            }
            case 3: {
                impl.removePermEnd((Integer) param);
                break;
            }
            default: {
                impl.removeR((Integer) param);
                break;
            }
        }
    }
}
