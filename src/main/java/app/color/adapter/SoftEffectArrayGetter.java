/*
 * Reads one entry from a chosen effect list of a DrawingML effect container: kind 0 alphaOutset, 1
 * glow, 2 grayscl, 3 lum, any other value reflection. SoftEffectArraySetter, SoftEffectInserter
 * and SoftEffectRemover map kinds identically, so one code addresses one list across the four.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class SoftEffectArrayGetter implements Function {

    // Selects which effect list of the container is read.
    public final int kind;
    public final CTEffectContainerImpl container;

    public SoftEffectArrayGetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.getAlphaOutsetArray((Integer) index);
                break;
            case 1:
                effect = container.getGlowArray((Integer) index);
                break;
            case 2:
                effect = container.getGraysclArray((Integer) index);
                break;
            case 3:
                effect = container.getLumArray((Integer) index);
                break;

            default:
                effect = container.getReflectionArray((Integer) index);
                break;
        }
        return effect;
    }

}
