/*
 * Inserts a new child at a given index into one child array of a smart-tag run element and returns
 * it, as a raw Function from an Integer index. The selector picks the kind: 0 sub-document, 1
 * custom-XML move-from range start, 2 proofing error and 3 directional run. Any other value
 * inserts a custom-XML delete range start.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter2
implements Function {
    // chooses which kind of child the target inserts
    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunInserter2(CTSmartTagRunImpl cTSmartTagRunImpl, int n) {
        this.selector = n;
        this.target = cTSmartTagRunImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.selector;
        CTSmartTagRunImpl cTSmartTagRunImpl = this.target;
        return switch (n) {
            case 1 -> cTSmartTagRunImpl.insertNewCustomXmlMoveFromRangeStart((Integer)object);
            case 2 -> cTSmartTagRunImpl.insertNewProofErr((Integer)object);
            case 0 -> cTSmartTagRunImpl.insertNewSubDoc((Integer)object);
            case 3 -> cTSmartTagRunImpl.insertNewDir((Integer)object);
            default -> cTSmartTagRunImpl.insertNewCustomXmlDelRangeStart((Integer)object);
        };
    }
}
