/*
 * Wraps one insert-new-child method of a structured-document-tag run content element as a
 * one-argument function. apply unboxes the argument as the position, inserts a new child of the
 * selected kind there and returns it for the caller to populate.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunInserter implements Function {
    public final CTSdtContentRunImpl target;
    /**
     * Codes 0 to 4 are custom XML move-to range end, nested structured document tag, move-to range
     * end, bookmark end and custom XML insertion range start. Any other value inserts a custom XML
     * deletion range end.
     */
    public final int                 kind;

    public SdtRunInserter(CTSdtContentRunImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        return switch (this.kind) {
            case 0 -> this.target.insertNewCustomXmlMoveToRangeEnd((int) o);
            case 1 -> this.target.insertNewSdt((int) o);
            case 2 -> this.target.insertNewMoveToRangeEnd((int) o);
            case 3 -> this.target.insertNewBookmarkEnd((int) o);
            case 4 -> this.target.insertNewCustomXmlInsRangeStart((int) o);
            default -> this.target.insertNewCustomXmlDelRangeEnd((int) o);
        };
    }
}
