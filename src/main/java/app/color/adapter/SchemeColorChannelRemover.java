/*
 * Wraps a CTSchemeColorImpl as a Consumer that removes the element at a given index from one of
 * five indexed lists, using the same kind numbering as SchemeColorInserter and
 * SchemeColorArraySetter3.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorChannelRemover implements Consumer<Integer> {
    public final CTSchemeColorImpl target;
    public final int channelKind; // 0=Comp, 1=Alpha, 2=GreenOff, 3=BlueOff, other=InvGamma

    public SchemeColorChannelRemover(CTSchemeColorImpl target, int channelKind) {
        this.target = target;
        this.channelKind = channelKind;
    }

    @Override
    public void accept(Integer idx) {
        // Kinds outside 0 to 3, such as 4 or -1, remove InvGamma.
        switch (channelKind) {
            case 0: target.removeComp(idx); break;
            case 1: target.removeAlpha(idx); break;
            case 2: target.removeGreenOff(idx); break;
            case 3: target.removeBlueOff(idx); break;
            default: target.removeInvGamma(idx); break;
        }
    }
}
