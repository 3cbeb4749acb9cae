/*
 * Replaces one entry of a chosen effect list in a DrawingML effect container. It uses the same
 * kind codes as ContainerEffectArrayGetter: 0 cont, 1 duotone, 2 alphaMod, 3 effect, any other
 * value hsl. BiConsumer is used raw, so accept unboxes the index and casts the value to the
 * element type that the chosen list holds.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectReference;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class ContainerEffectArraySetter implements BiConsumer {

    // Selects which effect list of the container is written.
    public final int kind;
    public final CTEffectContainerImpl container;

    public ContainerEffectArraySetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index, Object effect) {
        switch (kind) {
            case 0:
                container.setContArray((Integer) index, (CTEffectContainer) effect);
                break;
            case 1:
                container.setDuotoneArray((Integer) index, (CTDuotoneEffect) effect);
                break;
            case 2:
                container.setAlphaModArray((Integer) index, (CTAlphaModulateEffect) effect);
                break;
            case 3:
                container.setEffectArray((Integer) index, (CTEffectReference) effect);
                break;

            // Kind codes such as 4 or -1 fall through to the hsl list, so the value must then be a
            // CTHSLEffect.
            default:
                container.setHslArray((Integer) index, (CTHSLEffect) effect);
                break;
        }
    }

}
