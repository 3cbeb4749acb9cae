/*
 * Binds a CTRPrImpl bean to one of seven indexed setters and presents it as a BiConsumer taking an
 * Integer position and a replacement element. Each accept reads the fixed opcode, unboxes the
 * position, and casts the element to the type that setter declares before the call.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArraySetter3 implements BiConsumer {

    public final int opcode;
    public final CTRPrImpl target;

    public RPrArraySetter3(CTRPrImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        int i = opcode;
        CTRPrImpl recv = target;
        switch (i) {
            // Cases 0, 1, 2 and the default all take CTOnOff, so an element of that type passes
            // the cast under any of them, while a CTFonts passed with opcode 0 throws
            // ClassCastException.
            case 0:
                recv.setOMathArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
            case 1:
                recv.setCsArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
            case 2:
                recv.setBCsArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
            case 3:
                recv.setVertAlignArray(((Integer) t).intValue(), (CTVerticalAlignRun) u);
                break;
            case 4:
                recv.setRStyleArray(((Integer) t).intValue(), (CTString) u);
                break;
            case 5:
                recv.setRFontsArray(((Integer) t).intValue(), (CTFonts) u);
                break;
            default:
                recv.setWebHiddenArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
        }
    }
}
