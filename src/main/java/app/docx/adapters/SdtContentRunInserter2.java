/*
 * Inserts a new child of one of six kinds at a given index into a run-level
 * structured-document-tag content bean and returns it. The raw Function wrapping means the index
 * and the result travel as Object. The selector given to the constructor fixes the kind once.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunInserter2 implements Function {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtContentRunInserter2(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTSdtContentRunImpl target = this.target;
        switch (selector) {
            case 0:
                return target.insertNewCustomXmlDelRangeStart((Integer) value);
            case 1:
                return target.insertNewCustomXmlMoveFromRangeStart((Integer) value);
            case 2:
                return target.insertNewMoveToRangeStart((Integer) value);
            case 3:
                return target.insertNewBdo((Integer) value);
            case 4:
                return target.insertNewCustomXmlMoveToRangeStart((Integer) value);
            // Selectors outside 0 to 4 insert a del element.
            default:
                return target.insertNewDel((Integer) value);
        }
    }
}
