/*
 * Removes the child at a given index from one child array of a simple field element, through the
 * raw Consumer interface. The selector picks the kind: 0 move-from, 1 move-to, 2 runs, 3
 * bidirectional overrides and 4 custom-XML move-from range ends. Any other value removes custom
 * XML.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover3
implements Consumer {
    // chooses which kind of child the target removes
    public final int selector;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRemover3(CTSimpleFieldImpl cTSimpleFieldImpl, int n) {
        this.selector = n;
        this.target = cTSimpleFieldImpl;
    }

    @Override
    public final void accept(Object object) {
        int n = this.selector;
        CTSimpleFieldImpl cTSimpleFieldImpl = this.target;
        switch (n) {
            case 1: {
                cTSimpleFieldImpl.removeMoveTo((Integer)object);
                return;
            }
            case 0: {
                cTSimpleFieldImpl.removeMoveFrom((Integer)object);
                return;
            }
            case 2: {
                cTSimpleFieldImpl.removeR((Integer)object);
                return;
            }
            case 3: {
                cTSimpleFieldImpl.removeBdo((Integer)object);
                return;
            }
            case 4: {
                cTSimpleFieldImpl.removeCustomXmlMoveFromRangeEnd((Integer)object);
                return;
            }
        }
        // Only selectors outside 0 to 4 fall through to here, for example 5.
        cTSimpleFieldImpl.removeCustomXml((Integer)object);
    }
}
