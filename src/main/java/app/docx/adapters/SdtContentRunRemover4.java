/*
 * Wraps one CTSdtContentRunImpl as a Consumer that deletes the item at a given position from one
 * of five lists, chosen by the final selector.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Removes an item in CTSdtContentRun; index selects the kind of item.
 */
public final class SdtContentRunRemover4 implements Consumer {
    /**
     * Values 0 to 3 pick a list, and any other value removes through removeMoveFrom.
     */
    public final int index;
    public final CTSdtContentRunImpl target;

    public SdtContentRunRemover4(final CTSdtContentRunImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        switch (index) {
            case 0:
                // The argument is cast to Integer, so any other type throws ClassCastException.
                target.removeMoveTo((Integer) object);
                break;
            case 1:
                target.removeSubDoc((Integer) object);
                break;
            case 2:
                target.removeHyperlink((Integer) object);
                break;
            case 3:
                target.removeR((Integer) object);
                break;
            default:
                target.removeMoveFrom((Integer) object);
        }
    }
}
