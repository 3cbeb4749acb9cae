package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

// Removes a child element of form field data at an index; the operation code picks the element kind.
public final class FFDataRemoveConsumer implements Consumer {
    /**
     * Code 0 removes a dropdown list; every other value removes status text.
     */
    public final int operation;
    public final CTFFDataImpl target;

    public FFDataRemoveConsumer(CTFFDataImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        int op = this.operation;
        CTFFDataImpl impl = this.target;
        switch (op) {
            default:
                impl.removeStatusText(((Integer) index).intValue());
                return;
            case 0:
                impl.removeDdList(((Integer) index).intValue());
                return;
        }
    }

}
