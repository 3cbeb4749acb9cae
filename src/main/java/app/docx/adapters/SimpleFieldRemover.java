/*
 * Removes the child element at a given position from a simple field node, with the child list
 * picked by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover implements Consumer {
    public final CTSimpleFieldImpl target;
    /**
     * 0 to 3 pick the Del, OMathPara, CustomXmlInsRangeEnd and MoveFromRangeStart lists; every
     * other value removes from CustomXmlMoveToRangeEnd.
     */
    public final int index;

    public SimpleFieldRemover(CTSimpleFieldImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer) {
        switch (this.index) {
            case 0: {
                this.target.removeDel(((Integer)integer).intValue());
                return;
            }
            case 1: {
                this.target.removeOMathPara(((Integer)integer).intValue());
                return;
            }
            case 2: {
                this.target.removeCustomXmlInsRangeEnd(((Integer)integer).intValue());
                return;
            }
            case 3: {
                this.target.removeMoveFromRangeStart(((Integer)integer).intValue());
                return;
            }
        }
        this.target.removeCustomXmlMoveToRangeEnd(((Integer)integer).intValue());
    }
}
