package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRemover implements Consumer {
    public final CTScRgbColorImpl target;
    // selects which remove method the switch below calls
    public final int index;

    public ScRgbColorRemover(CTScRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // The index order is shared with ScRgbColorSizer, so with index 3 a count of 2 from that
        // sizer means positions 0 and 1 are valid here. Other values default to the saturation
        // list.
        switch (this.index) {
            case 0:
                this.target.removeGray(((Integer) arg0).intValue());
                return;
            case 1:
                this.target.removeHueMod(((Integer) arg0).intValue());
                return;
            case 2:
                this.target.removeAlphaMod(((Integer) arg0).intValue());
                return;
            case 3:
                this.target.removeSatOff(((Integer) arg0).intValue());
                return;
            default:
                this.target.removeSat(((Integer) arg0).intValue());
                return;
        }
    }
}
