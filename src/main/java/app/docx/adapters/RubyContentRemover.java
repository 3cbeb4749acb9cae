/*
 * Removes the child element at a given position from a ruby content node, with the child list
 * chosen by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentRemover
implements Consumer {
    public final CTRubyContentImpl target;
    /**
     * Cases 0 to 2 each target one list; any other value removes from the MoveFrom list.
     */
    public final int index;

    public RubyContentRemover(CTRubyContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer) {
        switch (this.index) {
            case 0: {
                this.target.removeMoveFromRangeEnd(((Integer)integer).intValue());
                return;
            }
            case 1: {
                this.target.removeCustomXmlMoveToRangeStart(((Integer)integer).intValue());
                return;
            }
            case 2: {
                this.target.removeMoveTo(((Integer)integer).intValue());
                return;
            }
        }
        this.target.removeMoveFrom(((Integer)integer).intValue());
    }
}
