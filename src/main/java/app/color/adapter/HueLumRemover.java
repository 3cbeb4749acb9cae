/*
 * Removes the child element at an index from one of five repeated HSL color lists chosen by kind,
 * using the numbering of HueLumInserter so the same kind reaches the same list in both.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HueLumRemover implements Consumer {

    public final CTHslColorImpl target;
    public final int kind;

    public HueLumRemover(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // Kind 3 removes gamma; kind 4, 5 or -1 all reach the default and remove a luminance
        // offset.
        switch (kind) {
            case 0:
                target.removeHueOff((Integer) i);
                break;
            case 1:
                target.removeLumMod((Integer) i);
                break;
            case 2:
                target.removeHue((Integer) i);
                break;
            case 3:
                target.removeGamma((Integer) i);
                break;
            default:
                target.removeLumOff((Integer) i);
                break;
        }
    }
}
