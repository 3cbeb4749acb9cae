/*
 * Wraps creation of a new child at an index inside a tracked-change run bean as a raw Function.
 * The selector fixed at construction picks one of eight insertNew methods. apply unboxes the
 * index, forwards it to that method and returns the created element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Inserts a new tracked-change child element at the given index and returns it; the selector picks the element kind. */
public final class RunTrackChangeInserter2 implements Function {
    public RunTrackChangeInserter2(CTRunTrackChangeImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        int i;
        Object result;
        // Selectors 0 to 6 insert MoveFrom, Ins, Del, CustomXmlInsRangeStart, Box, Dir and EqArr;
        // any other value inserts a MoveTo.
        switch (this.selector) {
            case 0: {
                // A null index fails on unboxing and a non-Integer one fails on the cast, so in
                // both cases no element is created.
                i = (Integer)arg;
                result = this.impl.insertNewMoveFrom(i);
                break;
            }
            case 1: {
                i = (Integer)arg;
                result = this.impl.insertNewIns(i);
                break;
            }
            case 2: {
                i = (Integer)arg;
                result = this.impl.insertNewDel(i);
                break;
            }
            case 3: {
                i = (Integer)arg;
                result = this.impl.insertNewCustomXmlInsRangeStart(i);
                break;
            }
            case 4: {
                i = (Integer)arg;
                result = this.impl.insertNewBox(i);
                break;
            }
            case 5: {
                i = (Integer)arg;
                result = this.impl.insertNewDir(i);
                break;
            }
            case 6: {
                i = (Integer)arg;
                result = this.impl.insertNewEqArr(i);
                break;
            }
            default: {
                i = (Integer)arg;
                result = this.impl.insertNewMoveTo(i);
            }
        }
        return result;
    }

    public final CTRunTrackChangeImpl impl;
    public final int selector;
}
