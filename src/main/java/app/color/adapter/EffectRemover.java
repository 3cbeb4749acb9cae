/*
 * Deletes the entry at an index from one effect list of a DrawingML effect container. The kind
 * codes are shared with EffectInserter and the other Effect classes: 0 alphaBiLevel, 1
 * alphaCeiling, 2 innerShdw, 3 outerShdw, otherwise alphaFloor.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectRemover implements Consumer {

    // Selects which effect list of the container loses the entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public EffectRemover(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                container.removeAlphaBiLevel((Integer) index);
                break;
            case 1:
                container.removeAlphaCeiling((Integer) index);
                break;
            case 2:
                container.removeInnerShdw((Integer) index);
                break;
            case 3:
                container.removeOuterShdw((Integer) index);
                break;

            default:
                container.removeAlphaFloor((Integer) index);
                break;
        }
    }

}
