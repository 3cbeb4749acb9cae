/*
 * Creates and returns a new element at a given index inside the wrapped CTBdoContentRunImpl rather
 * than a CTBodyImpl. It covers six element kinds instead of five, and the body field holds that
 * run object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Index-based inserter of new elements into a bidirectional-override run.
 * type: 0=CustomXmlInsRangeEnd, 1=MoveToRangeStart, 2=MoveTo, 3=Del, 4=CustomXmlMoveFromRangeStart, 5=OMathPara
 */
public final class BodyRunElementInserter implements Function {
    public final int type;
    public final CTBdoContentRunImpl body;

    public BodyRunElementInserter(CTBdoContentRunImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object apply(Object i) {
        // Code 5 or any code outside 0 to 4 inserts OMathPara. The numbering differs from the body
        // classes: type 1 here inserts MoveToRangeStart, while in BodyNewElementFactory it inserts
        // Del.
        switch (type) {
            case 0: return body.insertNewCustomXmlInsRangeEnd((Integer) i);
            case 1: return body.insertNewMoveToRangeStart((Integer) i);
            case 2: return body.insertNewMoveTo((Integer) i);
            case 3: return body.insertNewDel((Integer) i);
            case 4: return body.insertNewCustomXmlMoveFromRangeStart((Integer) i);
            default: return body.insertNewOMathPara((Integer) i);
        }
    }
}
