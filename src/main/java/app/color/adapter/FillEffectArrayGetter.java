/*
 * Reads one entry from a chosen effect list of a DrawingML effect container: kind 0 fill, 1
 * fillOverlay, 2 blend, 3 clrRepl, any other value xfrm. FillEffectInserter uses the same codes,
 * so an entry it creates can be read back here with the same kind and index.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class FillEffectArrayGetter implements Function {

    // Selects which effect list of the container is read.
    public final int kind;
    public final CTEffectContainerImpl container;

    public FillEffectArrayGetter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.getFillArray((Integer) index);
                break;
            case 1:
                effect = container.getFillOverlayArray((Integer) index);
                break;
            case 2:
                effect = container.getBlendArray((Integer) index);
                break;
            case 3:
                effect = container.getClrReplArray((Integer) index);
                break;

            default:
                effect = container.getXfrmArray((Integer) index);
                break;
        }
        return effect;
    }

}
