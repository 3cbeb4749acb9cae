/*
 * Adapts replacing the element at an index in one of two repeated child lists of a form-field data
 * bean to the raw BiConsumer interface. The list is chosen by the kind fixed at construction, and
 * the index and value arrive untyped and are cast on each call.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFCheckBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** CTFFDataImpl array indexed setter: kind 0=exitMacro, otherwise checkBox. */
public final class FfDataArraySetter implements BiConsumer {

    public final int kind;
    public final CTFFDataImpl target;

    /**
     * No null check is made here, so a null target only fails, with NullPointerException, on the
     * first accept call.
     */
    public FfDataArraySetter(CTFFDataImpl target, int kind) { this.kind = kind; this.target = target; }

    private void setExitMacro(Object i, Object o) { target.setExitMacroArray(((Integer) i).intValue(), (CTMacroName) o); }

    @Override
    public void accept(Object i, Object o) {
        // Kinds such as 1, 7 or -2 all reach the check-box branch; a null index throws
        // NullPointerException on unboxing, and a value of the wrong element type throws
        // ClassCastException.
        switch (kind) { case 0: setExitMacro(i, o); break; default:
        target.setCheckBoxArray(((Integer) i).intValue(), (CTFFCheckBox) o); }
    }
}
