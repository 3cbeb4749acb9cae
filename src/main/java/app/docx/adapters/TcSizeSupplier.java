/*
 * Counts the elements in one child list of a table cell node, with the list chosen by a selector
 * fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier
implements Supplier {
    public final CTTcImpl target;
    /**
     * 0 to 3 count CustomXml, ProofErr, CommentRangeEnd and Sdt; any other value counts AltChunk.
     */
    public final int index;

    public TcSizeSupplier(CTTcImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is held as an int and boxed to Integer on return through the raw Supplier
        // type.
        int result;
        switch (this.index) {
            case 0: {
                result = this.target.sizeOfCustomXmlArray();
                break;
            }
            case 1: {
                result = this.target.sizeOfProofErrArray();
                break;
            }
            case 2: {
                result = this.target.sizeOfCommentRangeEndArray();
                break;
            }
            case 3: {
                result = this.target.sizeOfSdtArray();
                break;
            }
            default: {
                result = this.target.sizeOfAltChunkArray();
            }
        }
        return result;
    }
}
