package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

// Reads a child element of form field data at an index; the operation code picks the element kind.
public final class FFDataGetArrayFunction implements Function {
    /**
     * Code 0 reads an enabled flag; every other value reads text input.
     */
    public final int operation;
    public final CTFFDataImpl target;

    public FFDataGetArrayFunction(CTFFDataImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int op = this.operation;
        CTFFDataImpl impl = this.target;
        switch (op) {
            default:
                return impl.getTextInputArray(((Integer) index).intValue());
            case 0:
                return impl.getEnabledArray(((Integer) index).intValue());
        }
    }

}
