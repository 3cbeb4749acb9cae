/*
 * Reports how many entries one effect list of a DrawingML effect container holds. The list is
 * chosen by the kind code shared with EffectArrayGetter, EffectInserter and EffectRemover, so the
 * count gives the valid index range for the same kind.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectArraySizeSupplier implements Supplier {

    // Selects which effect list of the container is measured.
    public final int kind;
    public final CTEffectContainerImpl container;

    public EffectArraySizeSupplier(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object get() {
        int size;
        switch (kind) {
            case 0:
                size = container.sizeOfAlphaBiLevelArray();
                break;
            case 1:
                size = container.sizeOfAlphaCeilingArray();
                break;
            case 2:
                size = container.sizeOfInnerShdwArray();
                break;
            case 3:
                size = container.sizeOfOuterShdwArray();
                break;

            default:
                size = container.sizeOfAlphaFloorArray();
                break;
        }
        return size;
    }

}
