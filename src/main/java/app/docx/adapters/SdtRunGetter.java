/*
 * Reads the element at a given index from one child array of a run-level structured content
 * element, as a raw Function from an Integer index to that element. The selector picks the array:
 * 0 custom-XML delete range starts, 1 custom-XML move-from range starts, 2 move-to range starts, 3
 * bidirectional overrides and 4 custom-XML move-to range starts. Any other value reads deletions.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunGetter
implements Function {
    // chooses which array of the target is read
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtRunGetter(CTSdtContentRunImpl cTSdtContentRunImpl, int n) {
        this.selector = n;
        this.target = cTSdtContentRunImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.selector;
        CTSdtContentRunImpl cTSdtContentRunImpl = this.target;
        return switch (n) {
            case 0 -> cTSdtContentRunImpl.getCustomXmlDelRangeStartArray((Integer)object);
            case 1 -> cTSdtContentRunImpl.getCustomXmlMoveFromRangeStartArray((Integer)object);
            case 2 -> cTSdtContentRunImpl.getMoveToRangeStartArray((Integer)object);
            case 3 -> cTSdtContentRunImpl.getBdoArray((Integer)object);
            case 4 -> cTSdtContentRunImpl.getCustomXmlMoveToRangeStartArray((Integer)object);
            default -> cTSdtContentRunImpl.getDelArray((Integer)object);
        };
    }
}
