/*
 * Creates a new entry at an index in one effect list of a DrawingML effect container and returns
 * it. It uses the kind codes of TransformEffectArraySetter: 0 alphaInv, 1 clrChange, 2
 * alphaModFix, 3 relOff, otherwise softEdge.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class TransformEffectInserter implements Function {

    // Selects which effect list of the container gets the new entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public TransformEffectInserter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.insertNewAlphaInv((Integer) index);
                break;
            case 1:
                effect = container.insertNewClrChange((Integer) index);
                break;
            case 2:
                effect = container.insertNewAlphaModFix((Integer) index);
                break;
            case 3:
                effect = container.insertNewRelOff((Integer) index);
                break;

            default:
                effect = container.insertNewSoftEdge((Integer) index);
                break;
        }
        return effect;
    }

}
