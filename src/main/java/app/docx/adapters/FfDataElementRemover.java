/*
 * Removes the element at a given index from one of two repeated child lists of a form-field data
 * bean, behind the raw Consumer interface.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** CTFFDataImpl array-element remover: kind 0=exitMacro, otherwise checkBox. */
public final class FfDataElementRemover implements Consumer {

    public final int kind;
    public final CTFFDataImpl target;

    public FfDataElementRemover(CTFFDataImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public void accept(Object obj) {
        // The argument must be a non-null Integer; otherwise the cast or the unboxing throws
        // before anything is removed.
        int i = ((Integer) obj).intValue();
        switch (kind) {
            case 0: target.removeExitMacro(i); break;
            // Any kind other than 0 removes from the check-box list.
            default: target.removeCheckBox(i); break;
        }
    }
}
