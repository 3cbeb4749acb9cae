/*
 * Turns a CTSchemeColorImpl into a Function that inserts a new element at a given index into one
 * of five lists and returns it as Object, numbered like SchemeColorChannelRemover and
 * SchemeColorArraySetter3.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorInserter implements Function<Integer, Object> {
    public final CTSchemeColorImpl target;
    public final int kind; // 0=Comp, 1=Alpha, 2=GreenOff, 3=BlueOff, other=InvGamma

    public SchemeColorInserter(CTSchemeColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Kinds outside 0 to 3 insert InvGamma.
        switch (kind) {
            case 0: return target.insertNewComp(idx);
            case 1: return target.insertNewAlpha(idx);
            case 2: return target.insertNewGreenOff(idx);
            case 3: return target.insertNewBlueOff(idx);
            default: return target.insertNewInvGamma(idx);
        }
    }
}
