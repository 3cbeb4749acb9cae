/*
 * Creates a new empty child element at a given position in a table cell node and returns it,
 * choosing the child list from a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcInserter2 implements Function {
    public final CTTcImpl target;
    /**
     * 0 to 3 pick the explicit cases; any other value inserts an OMath element.
     */
    public final int index;

    public TcInserter2(CTTcImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        switch (this.index) {
            case 0: {
                return this.target.insertNewCustomXmlMoveToRangeStart(((Integer)integer).intValue());
            }
            case 1: {
                return this.target.insertNewMoveFromRangeStart(((Integer)integer).intValue());
            }
            case 2: {
                return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer)integer).intValue());
            }
            case 3: {
                return this.target.insertNewP(((Integer)integer).intValue());
            }
        }
        return this.target.insertNewOMath(((Integer)integer).intValue());
    }
}
