/*
 * Wraps removal of one indexed child of a smart tag run bean as a raw Consumer of the index. The
 * constructor fixes the bean and a selector. accept unboxes the index and calls the remove method
 * that selector picks.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/** Removes the smart tag child element at the given index; the selector picks the element kind. */
public final class SmartTagRunRemover3 implements Consumer {
    public SmartTagRunRemover3(CTSmartTagRunImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg) {
        int i;
        // Selectors 0 to 3 remove SubDoc, CustomXmlMoveFromRangeStart, ProofErr and Dir; any other
        // value removes CustomXmlDelRangeStart.
        switch (this.selector) {
            case 0: {
                // The cast and the unboxing throw on a null or non-Integer argument before any
                // removal happens.
                i = (Integer)arg;
                this.impl.removeSubDoc(i);
                return;
            }
            case 1: {
                i = (Integer)arg;
                this.impl.removeCustomXmlMoveFromRangeStart(i);
                return;
            }
            case 2: {
                i = (Integer)arg;
                this.impl.removeProofErr(i);
                return;
            }
            case 3: {
                i = (Integer)arg;
                this.impl.removeDir(i);
                return;
            }
            default: {
                i = (Integer)arg;
                this.impl.removeCustomXmlDelRangeStart(i);
            }
        }
    }

    public final CTSmartTagRunImpl impl;
    public final int selector;
}
