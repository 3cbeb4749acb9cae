/*
 * Wraps a CTBlipImpl as a Function that inserts a new AlphaRepl or Blur element at a given index
 * and returns it as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipInserter implements Function<Integer, Object> {
    public final CTBlipImpl target;
    public final int kind; // 0=AlphaRepl, other=Blur

    public BlipInserter(CTBlipImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer idx) {
        // Every kind except 0 inserts Blur.
        if (kind == 0) {
            return target.insertNewAlphaRepl(idx);
        }
        return target.insertNewBlur(idx);
    }
}
