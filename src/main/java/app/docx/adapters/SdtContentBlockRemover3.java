/*
 * Wraps one CTSdtContentBlockImpl as a Consumer that removes the element at a given position from
 * one of five repeated child lists. The list is fixed by the final selector.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Removes an item of CTSdtContentBlock; index selects the kind of item.
 */
public final class SdtContentBlockRemover3 implements Consumer {
    /**
     * Values 0 to 3 pick a list, and any other value, such as 4 or 7, removes through removeP.
     */
    public final int index;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockRemover3(final CTSdtContentBlockImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        switch (index) {
            case 0:
                target.removeCustomXmlMoveFromRangeStart((Integer) object);
                break;
            case 1:
                target.removePermEnd((Integer) object);
                break;
            case 2:
                target.removeCustomXml((Integer) object);
                break;
            case 3:
                target.removePermStart((Integer) object);
                break;
            default:
                target.removeP((Integer) object);
        }
    }
}
