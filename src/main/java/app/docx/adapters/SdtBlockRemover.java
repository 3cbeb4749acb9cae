/*
 * Removes the child at a given index from one child array of a block-level structured content
 * element, through the raw Consumer interface. The selector picks which kind of child goes: 0
 * move-to range ends, 1 custom-XML move-to range starts, 2 structured tags and 3 custom-XML
 * move-to range ends. Any other value removes move-from range ends.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockRemover
implements Consumer {
    // chooses which kind of child the target removes
    public final int selector;
    public final CTSdtContentBlockImpl target;

    public SdtBlockRemover(CTSdtContentBlockImpl cTSdtContentBlockImpl, int n) {
        this.selector = n;
        this.target = cTSdtContentBlockImpl;
    }

    @Override
    public final void accept(Object object) {
        int n = this.selector;
        CTSdtContentBlockImpl cTSdtContentBlockImpl = this.target;
        switch (n) {
            case 0: {
                cTSdtContentBlockImpl.removeMoveToRangeEnd((Integer)object);
                return;
            }
            default: {
                cTSdtContentBlockImpl.removeMoveFromRangeEnd((Integer)object);
                return;
            }
            case 3: {
                cTSdtContentBlockImpl.removeCustomXmlMoveToRangeEnd((Integer)object);
                return;
            }
            case 1: {
                cTSdtContentBlockImpl.removeCustomXmlMoveToRangeStart((Integer)object);
                return;
            }
            case 2: {
                cTSdtContentBlockImpl.removeSdt((Integer)object);
                return;
            }
        }
    }
}
