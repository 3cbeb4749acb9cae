/*
 * Replaces one entry of a chosen effect list in a DrawingML effect container, using the kind codes
 * shared with EffectArrayGetter and EffectInserter. BiConsumer is used raw, so accept unboxes the
 * index and casts the value to the element type of the chosen list.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInnerShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOuterShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectArraySetter implements BiConsumer {

    // Selects which effect list of the container is written.
    public final int kind;
    public final CTEffectContainerImpl container;

    public EffectArraySetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index, Object effect) {
        switch (kind) {
            case 0:
                container.setAlphaBiLevelArray((Integer) index, (CTAlphaBiLevelEffect) effect);
                break;
            case 1:
                container.setAlphaCeilingArray((Integer) index, (CTAlphaCeilingEffect) effect);
                break;
            case 2:
                container.setInnerShdwArray((Integer) index, (CTInnerShadowEffect) effect);
                break;
            case 3:
                container.setOuterShdwArray((Integer) index, (CTOuterShadowEffect) effect);
                break;

            // Any kind other than 0 to 3 writes to the alphaFloor list, so the value must then be
            // a CTAlphaFloorEffect.
            default:
                container.setAlphaFloorArray((Integer) index, (CTAlphaFloorEffect) effect);
                break;
        }
    }

}
