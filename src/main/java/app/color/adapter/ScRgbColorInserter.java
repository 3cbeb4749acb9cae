package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorInserter implements Function {
    public final CTScRgbColorImpl target;
    // selects which insert method the switch below calls
    public final int index;

    public ScRgbColorInserter(CTScRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // For example, index 1 with arg0 set to 0 puts a new hue modulation element first in its
        // list, while unmatched index values insert a saturation element.
        switch (this.index) {
            case 0:
                return this.target.insertNewGray(((Integer) arg0).intValue());
            case 1:
                return this.target.insertNewHueMod(((Integer) arg0).intValue());
            case 2:
                return this.target.insertNewAlphaMod(((Integer) arg0).intValue());
            case 3:
                return this.target.insertNewSatOff(((Integer) arg0).intValue());
            default:
                return this.target.insertNewSat(((Integer) arg0).intValue());
        }
    }
}
