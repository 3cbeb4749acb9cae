/*
 * Adapts a CTBdoContentRunImpl to a raw Function. The constructor fixes which of five insertNew
 * methods apply calls, and apply passes its argument on as the insert index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunInserter implements Function {

    public final CTBdoContentRunImpl target;
    public final int mode;

    public BdoContentRunInserter(CTBdoContentRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // Modes 0 to 3 pick their own branch. Any other value, such as 4, -1 or 99, falls to the
        // custom XML insert range start insert, and the index must be an Integer for the int cast
        // to unbox it.
        return switch (mode) {
            case 0 -> target.insertNewFldSimple((int) o);
            case 1 -> target.insertNewOMath((int) o);
            case 2 -> target.insertNewCustomXmlDelRangeEnd((int) o);
            case 3 -> target.insertNewCustomXmlDelRangeStart((int) o);
            default -> target.insertNewCustomXmlInsRangeStart((int) o);
        };
    }
}
