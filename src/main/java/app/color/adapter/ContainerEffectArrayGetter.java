/*
 * Reads one entry from a chosen effect list of a DrawingML effect container. The constructor fixes
 * the container and a kind code, and apply passes an Integer index to the matching indexed getter.
 * ContainerEffectArraySetter and ContainerEffectRemover map kind codes to lists the same way, so
 * one code names one list in all three.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class ContainerEffectArrayGetter implements Function {

    // Selects which effect list of the container is read.
    public final int kind;
    public final CTEffectContainerImpl container;

    public ContainerEffectArrayGetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.getContArray((Integer) index);
                break;
            case 1:
                effect = container.getDuotoneArray((Integer) index);
                break;
            case 2:
                effect = container.getAlphaModArray((Integer) index);
                break;
            case 3:
                effect = container.getEffectArray((Integer) index);
                break;

            // Every kind outside 0 to 3, negative values included, lands here: kind 4 or 9 with
            // index 1 reads getHslArray(1).
            default:
                effect = container.getHslArray((Integer) index);
                break;
        }
        return effect;
    }

}
