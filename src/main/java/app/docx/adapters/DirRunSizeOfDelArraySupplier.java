/*
 * Reports the current size of one of five child lists of a CTDirContentRunImpl, boxed as an
 * Integer from get; the constructor fixes the list via the selector.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunSizeOfDelArraySupplier implements Supplier {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunSizeOfDelArraySupplier(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int result;
        // Numbering matches DirRunInsertRangeFunction; with selector 1 and two CustomXml children,
        // get returns 2, and unlisted selectors count PermEnd entries.
        switch (selector) {
            case 0: result = target.sizeOfCustomXmlDelRangeStartArray();
                break;
            case 1: result = target.sizeOfCustomXmlArray();
                break;
            case 2: result = target.sizeOfMoveFromRangeStartArray();
                break;
            case 3: result = target.sizeOfMoveToRangeEndArray();
                break;
            default: result = target.sizeOfPermEndArray();
                break;
        }
        return result;
    }
}
