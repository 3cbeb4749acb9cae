/*
 * Replaces the child at a given position in one of six lists of a math run element, through the
 * raw BiConsumer interface taking the position and the new child. All six lists share the CTEmpty
 * type, so the same element cast serves every case and only the selector decides which list is
 * written. Selectors 0 to 4 choose a list directly, and any other value writes MonthShort.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class RunSetter implements BiConsumer {
    // Selects which element list is written.
    public final int index;
    public final CTRImpl target;

    public RunSetter(CTRImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object element) {
        int index = this.index;
        CTRImpl target = this.target;
        switch (index) {
            case 0:
                target.setDayShortArray(((Integer) position).intValue(), (CTEmpty) element);
                return;
            case 1:
                target.setLastRenderedPageBreakArray(((Integer) position).intValue(), (CTEmpty) element);
                return;
            case 2:
                target.setCrArray(((Integer) position).intValue(), (CTEmpty) element);
                return;
            case 3:
                target.setSoftHyphenArray(((Integer) position).intValue(), (CTEmpty) element);
                return;
            case 4:
                target.setYearShortArray(((Integer) position).intValue(), (CTEmpty) element);
                return;
            default:
                target.setMonthShortArray(((Integer) position).intValue(), (CTEmpty) element);
                return;
        }
    }
}
