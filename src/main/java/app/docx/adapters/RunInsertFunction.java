/*
 * Wraps creation of a new child at an index inside a run bean as a raw Function. The constructor
 * fixes the bean and a selector. apply unboxes the index, calls the insertNew method that selector
 * picks, and returns the created element as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Inserts a new run child element at the given index and returns it; the selector picks the element kind. */
public final class RunInsertFunction implements Function {
    public RunInsertFunction(CTRImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        int i;
        Object result;
        // Selectors 0 to 3 insert DelText, FldChar, ContentPart or DayLong; every other value,
        // negative ones included, inserts an EndnoteReference.
        switch (this.selector) {
            case 0: {
                i = (Integer)arg;
                result = this.impl.insertNewDelText(i);
                break;
            }
            case 1: {
                i = (Integer)arg;
                result = this.impl.insertNewFldChar(i);
                break;
            }
            case 2: {
                i = (Integer)arg;
                result = this.impl.insertNewContentPart(i);
                break;
            }
            case 3: {
                i = (Integer)arg;
                result = this.impl.insertNewDayLong(i);
                break;
            }
            default: {
                i = (Integer)arg;
                result = this.impl.insertNewEndnoteReference(i);
                break;
            }
        }
        return result;
    }

    public final CTRImpl impl;
    public final int selector;
}
