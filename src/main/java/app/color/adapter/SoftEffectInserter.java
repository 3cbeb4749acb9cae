/*
 * Creates a new entry at an index in one effect list of a DrawingML effect container and returns
 * it. It uses the kind codes of SoftEffectArrayGetter: 0 alphaOutset, 1 glow, 2 grayscl, 3 lum,
 * otherwise reflection.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class SoftEffectInserter implements Function {

    // Selects which effect list of the container gets the new entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public SoftEffectInserter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.insertNewAlphaOutset((Integer) index);
                break;
            case 1:
                effect = container.insertNewGlow((Integer) index);
                break;
            case 2:
                effect = container.insertNewGrayscl((Integer) index);
                break;
            case 3:
                effect = container.insertNewLum((Integer) index);
                break;

            default:
                effect = container.insertNewReflection((Integer) index);
                break;
        }
        return effect;
    }

}
