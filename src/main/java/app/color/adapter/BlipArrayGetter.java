/*
 * Wraps a CTBlipImpl as a Function that reads the element at a given index from one of three
 * indexed lists, picked by a kind code fixed at construction.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipArrayGetter implements Function<Integer, Object> {
    public final CTBlipImpl target;
    public final int getterKind; // 0=BiLevel, 1=ClrChange, other=AlphaCeiling

    public BlipArrayGetter(CTBlipImpl target, int kind) {
        this.target = target;
        this.getterKind = kind;
    }

    @Override
    public Object apply(Integer index) {
        // Kinds outside 0 and 1, such as 5 or -1, all read AlphaCeiling.
        switch (getterKind) {
            case 0:
                return target.getBiLevelArray(index);
            case 1:
                return target.getClrChangeArray(index);
            default:
                return target.getAlphaCeilingArray(index);
        }
    }
}
