/*
 * Inserts a new child at a given index into one child array of a text-box content element and
 * returns it, as a raw Function. The selector picks the kind: 0 comment range start, 1 deletion, 2
 * permission end and 3 move-from range start. Any other value inserts a table.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentInserter4
implements Function {
    // chooses which kind of child the target inserts
    public final int selector;
    public final CTTxbxContentImpl target;

    public TxbxContentInserter4(CTTxbxContentImpl cTTxbxContentImpl, int n) {
        this.selector = n;
        this.target = cTTxbxContentImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.selector;
        CTTxbxContentImpl cTTxbxContentImpl = this.target;
        return switch (n) {
            case 1 -> cTTxbxContentImpl.insertNewDel((Integer)object);
            case 3 -> cTTxbxContentImpl.insertNewMoveFromRangeStart((Integer)object);
            case 2 -> cTTxbxContentImpl.insertNewPermEnd((Integer)object);
            case 0 -> cTTxbxContentImpl.insertNewCommentRangeStart((Integer)object);
            default -> cTTxbxContentImpl.insertNewTbl((Integer)object);
        };
    }
}
