/*
 * Counts the elements in one child list of a TxbxContent node, with the list picked by a selector
 * fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier
implements Supplier {
    public final CTTxbxContentImpl target;
    /**
     * 0 to 3 count CustomXml, P, OMath and CustomXmlMoveFromRangeEnd; any other value counts
     * ProofErr.
     */
    public final int index;

    public TxbxContentSizeSupplier(CTTxbxContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is boxed to Integer on return; zero means the chosen list is empty.
        int result;
        switch (this.index) {
            case 0: {
                result = this.target.sizeOfCustomXmlArray();
                break;
            }
            case 1: {
                result = this.target.sizeOfPArray();
                break;
            }
            case 2: {
                result = this.target.sizeOfOMathArray();
                break;
            }
            case 3: {
                result = this.target.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }
            default: {
                result = this.target.sizeOfProofErrArray();
            }
        }
        return result;
    }
}
