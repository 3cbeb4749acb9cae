/*
 * Consumer that removes the element at the given index from one child list of a
 * CTSdtContentCellImpl, with mode choosing among five lists.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover4 implements Consumer {

    public final CTSdtContentCellImpl target;
    public final int mode;

    public SdtContentCellRemover4(CTSdtContentCellImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object o) {
        // Mode 3 removes a nested sdt, and modes outside 0 to 3 remove a custom XML move-from
        // range end. A null argument fails at the int unboxing before any removal happens.
        switch (mode) {
            case 0 -> target.removeOMath((int) o);
            case 1 -> target.removePermEnd((int) o);
            case 2 -> target.removeMoveFromRangeEnd((int) o);
            case 3 -> target.removeSdt((int) o);
            default -> target.removeCustomXmlMoveFromRangeEnd((int) o);
        };
    }
}
