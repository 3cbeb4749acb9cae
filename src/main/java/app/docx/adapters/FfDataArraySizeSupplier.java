/*
 * Reports the current length of one of two repeated child lists of a form-field data bean through
 * the raw Supplier interface. The int count comes back boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** CTFFDataImpl array-size supplier: kind 0=exitMacro, otherwise checkBox. */
public final class FfDataArraySizeSupplier implements Supplier {

    public final int kind;
    public final CTFFDataImpl target;

    public FfDataArraySizeSupplier(CTFFDataImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return target.sizeOfExitMacroArray();
            // Every kind except 0 reads the check-box count.
            default: return target.sizeOfCheckBoxArray();
        }
    }
}
