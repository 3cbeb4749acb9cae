/*
 * Deletes the entry at an index from one effect list of a DrawingML effect container. The list is
 * chosen by a kind code that ContainerEffectArrayGetter and ContainerEffectArraySetter map the
 * same way.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class ContainerEffectRemover implements Consumer {

    // Selects which effect list of the container loses the entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public ContainerEffectRemover(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index) {
        switch (kind) {
            case 0:
                container.removeCont((Integer) index);
                break;
            case 1:
                container.removeDuotone((Integer) index);
                break;
            case 2:
                container.removeAlphaMod((Integer) index);
                break;
            case 3:
                container.removeEffect((Integer) index);
                break;

            default:
                container.removeHsl((Integer) index);
                break;
        }
    }

}
