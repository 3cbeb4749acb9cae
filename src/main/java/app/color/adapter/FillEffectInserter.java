/*
 * Creates a new entry at an index in one effect list of a DrawingML effect container and returns
 * it. It uses the kind codes of FillEffectArrayGetter: 0 fill, 1 fillOverlay, 2 blend, 3 clrRepl,
 * otherwise xfrm.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class FillEffectInserter implements Function {

    // Selects which effect list of the container gets the new entry.
    public final int kind;
    public final CTEffectContainerImpl container;

    public FillEffectInserter(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object apply(Object index) {
        Object effect;
        switch (kind) {
            case 0:
                effect = container.insertNewFill((Integer) index);
                break;
            case 1:
                effect = container.insertNewFillOverlay((Integer) index);
                break;
            case 2:
                effect = container.insertNewBlend((Integer) index);
                break;
            case 3:
                effect = container.insertNewClrRepl((Integer) index);
                break;

            default:
                effect = container.insertNewXfrm((Integer) index);
                break;
        }
        return effect;
    }

}
