/*
 * Creates a new empty element at an index in one of two repeated child lists of a form-field data
 * bean and returns it through the raw Function interface, so the caller can fill it in.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** CTFFDataImpl new-array-element inserter: kind 0=exitMacro, otherwise checkBox. */
public final class FfDataNewElementInserter implements Function {

    public final int kind;
    public final CTFFDataImpl target;

    public FfDataNewElementInserter(CTFFDataImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object i) {
        switch (kind) {
            case 0: return target.insertNewExitMacro(((Integer) i).intValue());
            // Non-zero kinds insert into the check-box list; a null index throws on unboxing.
            default: return target.insertNewCheckBox(((Integer) i).intValue());
        }
    }
}
