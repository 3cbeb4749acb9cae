/*
 * Binds a CTRunTrackChangeImpl and a kind. Each apply call inserts a new element of the chosen
 * type at the given position and returns it as Object. The switch has eight arms, the most of the
 * inserters shown.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Inserts a new tracked-change child element at an index; the kind selects the element type. */
public final class RunTrackChangeInserter3 implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeInserter3(final CTRunTrackChangeImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTRunTrackChangeImpl p = this.impl;

        // Kinds 0 to 6 are explicit; 7 and any other value insert a CustomXmlDelRangeStart.
        switch(kind) {
            case 0:
                // (Integer) index is unboxed for the int parameter, so a null index throws
                // NullPointerException before anything is inserted.
                return p.insertNewMoveFromRangeEnd((Integer) index);
            case 1:
                return p.insertNewAcc((Integer) index);
            case 2:
                return p.insertNewOMath((Integer) index);
            case 3:
                return p.insertNewCustomXmlMoveFromRangeEnd((Integer) index);
            case 4:
                return p.insertNewFunc((Integer) index);
            case 5:
                return p.insertNewMoveToRangeEnd((Integer) index);
            case 6:
                return p.insertNewBdo((Integer) index);
            default:
                return p.insertNewCustomXmlDelRangeStart((Integer) index);
        }
    }
}
