package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorInserter implements Function {
    public final CTHslColorImpl target;
    // selects which insert method the switch below calls
    public final int index;

    public HslColorInserter(CTHslColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // arg0 must be a non-null Integer: any other type fails the cast, and null fails unboxing
        // before the target is touched.
        switch (this.index) {
            case 0:
                return this.target.insertNewRedOff(((Integer) arg0).intValue());
            case 1:
                return this.target.insertNewInvGamma(((Integer) arg0).intValue());
            case 2:
                return this.target.insertNewLum(((Integer) arg0).intValue());
            case 3:
                return this.target.insertNewGreenOff(((Integer) arg0).intValue());
            default:
                return this.target.insertNewSat(((Integer) arg0).intValue());
        }
    }
}
