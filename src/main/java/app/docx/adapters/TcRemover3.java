/*
 * Removes one child, at the index given to accept, from a CTTcImpl through the raw Consumer
 * interface. The mode, fixed at construction, chooses among five child lists.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover3 implements Consumer {

    public final CTTcImpl target;
    public final int mode;

    public TcRemover3(CTTcImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object o) {
        // Modes 0 to 3 cover move-to, move-from and their range ends. Any other mode removes a
        // custom XML delete range start.
        switch (mode) {
            case 0 -> target.removeMoveTo((int) o);
            case 1 -> target.removeMoveFrom((int) o);
            case 2 -> target.removeMoveToRangeEnd((int) o);
            case 3 -> target.removeMoveFromRangeEnd((int) o);
            default -> target.removeCustomXmlDelRangeStart((int) o);
        };
    }
}
