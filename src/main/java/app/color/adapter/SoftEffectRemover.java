/*
 * Deletes the entry at an index from one effect list of a DrawingML effect container. The list is
 * chosen by the kind code that SoftEffectArrayGetter and SoftEffectInserter map the same way.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class SoftEffectRemover implements Consumer {

    // Selects which effect list of the container loses the entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public SoftEffectRemover(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                container.removeAlphaOutset((Integer) index);
                break;
            case 1:
                container.removeGlow((Integer) index);
                break;
            case 2:
                container.removeGrayscl((Integer) index);
                break;
            case 3:
                container.removeLum((Integer) index);
                break;

            default:
                container.removeReflection((Integer) index);
                break;
        }
    }

}
