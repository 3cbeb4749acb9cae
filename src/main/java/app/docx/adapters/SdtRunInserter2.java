/*
 * Inserts a new child at a given index into one child array of a run-level structured content
 * element and returns the new element, as a raw Function. The selector picks the kind: 0 move-from
 * range start, 1 math, 2 insertion, 3 permission start and 4 comment range end. Any other value
 * inserts custom XML.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunInserter2
implements Function {
    // chooses which kind of child the target inserts
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtRunInserter2(CTSdtContentRunImpl cTSdtContentRunImpl, int n) {
        this.selector = n;
        this.target = cTSdtContentRunImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.selector;
        CTSdtContentRunImpl cTSdtContentRunImpl = this.target;
        return switch (n) {
            case 4 -> cTSdtContentRunImpl.insertNewCommentRangeEnd((Integer)object);
            case 0 -> cTSdtContentRunImpl.insertNewMoveFromRangeStart((Integer)object);
            case 1 -> cTSdtContentRunImpl.insertNewOMath((Integer)object);
            case 3 -> cTSdtContentRunImpl.insertNewPermStart((Integer)object);
            case 2 -> cTSdtContentRunImpl.insertNewIns((Integer)object);
            default -> cTSdtContentRunImpl.insertNewCustomXml((Integer)object);
        };
    }
}
