/*
 * Creates a new entry at an index in one effect list of a DrawingML effect container and returns
 * it. The list is chosen by the kind code that EffectArrayGetter, EffectArraySetter and
 * EffectRemover map the same way.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectInserter implements Function {

    // Selects which effect list of the container gets the new entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public EffectInserter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.insertNewAlphaBiLevel((Integer) index);
                break;
            case 1:
                effect = container.insertNewAlphaCeiling((Integer) index);
                break;
            case 2:
                effect = container.insertNewInnerShdw((Integer) index);
                break;
            case 3:
                effect = container.insertNewOuterShdw((Integer) index);
                break;

            default:
                effect = container.insertNewAlphaFloor((Integer) index);
                break;
        }
        return effect;
    }

}
