/*
 * Replaces one entry of a chosen effect list in a DrawingML effect container, using the kind codes
 * shared with SoftEffectArrayGetter. BiConsumer is used raw, so accept unboxes the index and casts
 * the value to the element type that the chosen list holds.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaOutsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGlowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTReflectionEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class SoftEffectArraySetter implements BiConsumer {

    // Selects which effect list of the container is written.
    public final int kind;
    public final CTEffectContainerImpl container;

    public SoftEffectArraySetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index, Object effect) {
        switch (kind) {
            case 0:
                container.setAlphaOutsetArray((Integer) index, (CTAlphaOutsetEffect) effect);
                break;
            case 1:
                container.setGlowArray((Integer) index, (CTGlowEffect) effect);
                break;
            case 2:
                container.setGraysclArray((Integer) index, (CTGrayscaleEffect) effect);
                break;
            case 3:
                container.setLumArray((Integer) index, (CTLuminanceEffect) effect);
                break;

            // Kinds outside 0 to 3 write the reflection list, so the value must then be a
            // CTReflectionEffect.
            default:
                container.setReflectionArray((Integer) index, (CTReflectionEffect) effect);
                break;
        }
    }

}
