package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorInserter2 implements Function {
    public final CTSRgbColorImpl target;
    // selects which insert method the switch below calls
    public final int index;

    public SRgbColorInserter2(CTSRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // Out-of-range index values fall through to the shade case.
        switch (this.index) {
            case 0:
                return this.target.insertNewLumOff(((Integer) arg0).intValue());
            case 1:
                return this.target.insertNewHue(((Integer) arg0).intValue());
            case 2:
                return this.target.insertNewGreen(((Integer) arg0).intValue());
            case 3:
                return this.target.insertNewBlue(((Integer) arg0).intValue());
            default:
                return this.target.insertNewShade(((Integer) arg0).intValue());
        }
    }
}
