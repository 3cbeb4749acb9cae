/*
 * Reads one entry from a chosen effect list of a DrawingML effect container: kind 0 alphaBiLevel,
 * 1 alphaCeiling, 2 innerShdw, 3 outerShdw, any other value alphaFloor. EffectArraySetter,
 * EffectArraySizeSupplier, EffectInserter and EffectRemover use this same mapping, so one kind
 * code addresses one list across all five.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectArrayGetter implements Function {

    // Selects which effect list of the container is read.
    public final int kind;
    public final CTEffectContainerImpl container;

    public EffectArrayGetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.getAlphaBiLevelArray((Integer) index);
                break;
            case 1:
                effect = container.getAlphaCeilingArray((Integer) index);
                break;
            case 2:
                effect = container.getInnerShdwArray((Integer) index);
                break;
            case 3:
                effect = container.getOuterShdwArray((Integer) index);
                break;

            default:
                effect = container.getAlphaFloorArray((Integer) index);
                break;
        }
        return effect;
    }

}
