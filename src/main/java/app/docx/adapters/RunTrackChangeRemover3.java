/*
 * Removes the element at an index from one of eight repeated child lists of a tracked-change run
 * bean, as a raw Consumer whose list is picked by the selector fixed when the instance is built.
 * The lists range from ins, del and move elements to box, dir and eqArr children.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover3 implements Consumer {
    public final int selector;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeRemover3(CTRunTrackChangeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int selector = this.selector;
        CTRunTrackChangeImpl target = this.target;
        // Removing an element shifts the later elements of that list down by one. A caller
        // deleting several elements by index should therefore work from the highest index down.
        switch (selector) {
            case 0:
                target.removeMoveFrom((Integer) value);
                return;
            case 1:
                target.removeIns((Integer) value);
                return;
            case 2:
                target.removeDel((Integer) value);
                return;
            case 3:
                target.removeCustomXmlInsRangeStart((Integer) value);
                return;
            case 4:
                target.removeBox((Integer) value);
                return;
            case 5:
                target.removeDir((Integer) value);
                return;
            case 6:
                target.removeEqArr((Integer) value);
                return;
            // Selector 7 and all unmatched values remove a moveTo element.
            default:
                target.removeMoveTo((Integer) value);
                return;
        }
    }
}
