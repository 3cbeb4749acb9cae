/*
 * Removes the entry at an index from one of five repeated HSL color lists picked by kind, with the
 * numbering of RedOffLumGetter.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class RedOffLumRemover implements Consumer {

    public final CTHslColorImpl target;
    public final int kind;

    public RedOffLumRemover(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // Kind 4 and any unlisted value such as 8 reach the default and remove a saturation entry;
        // an index that is null fails on unboxing.
        switch (kind) {
            case 0:
                target.removeRedOff((Integer) i);
                break;
            case 1:
                target.removeInvGamma((Integer) i);
                break;
            case 2:
                target.removeLum((Integer) i);
                break;
            case 3:
                target.removeGreenOff((Integer) i);
                break;
            default:
                target.removeSat((Integer) i);
                break;
        }
    }
}
