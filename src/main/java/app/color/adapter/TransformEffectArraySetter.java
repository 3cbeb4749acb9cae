/*
 * Replaces one entry of a chosen effect list in a DrawingML effect container: kind 0 alphaInv, 1
 * clrChange, 2 alphaModFix, 3 relOff, any other value softEdge. TransformEffectInserter maps kinds
 * the same way, so an entry it creates can be overwritten here with the same kind and index.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeOffsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSoftEdgesEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class TransformEffectArraySetter implements BiConsumer {

    // Selects which effect list of the container is written.
    public final int kind;
    public final CTEffectContainerImpl container;

    public TransformEffectArraySetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void accept(Object index, Object effect) {
        switch (kind) {
            case 0:
                container.setAlphaInvArray((Integer) index, (CTAlphaInverseEffect) effect);
                break;
            case 1:
                container.setClrChangeArray((Integer) index, (CTColorChangeEffect) effect);
                break;
            case 2:
                container.setAlphaModFixArray((Integer) index, (CTAlphaModulateFixedEffect) effect);
                break;
            case 3:
                container.setRelOffArray((Integer) index, (CTRelativeOffsetEffect) effect);
                break;

            // Every kind outside 0 to 3 writes the softEdge list and expects a CTSoftEdgesEffect.
            default:
                container.setSoftEdgeArray((Integer) index, (CTSoftEdgesEffect) effect);
                break;
        }
    }

}
