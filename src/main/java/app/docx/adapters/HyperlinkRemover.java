/*
 * Removes the element at a given position from one of five child lists of a CTHyperlinkImpl, the
 * list chosen by index at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover implements Consumer {

    public final int            index;
    public final CTHyperlinkImpl impl;

    public HyperlinkRemover(CTHyperlinkImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final void accept(Object t) {
        // Any index other than 0 to 3, such as 4 or -1, removes from the CustomXmlDelRangeStart
        // list. A null position fails on unboxing before anything is removed.
        switch (index) {
            case  0:  impl.removePermStart           (((Integer) t).intValue());  break;
            case  1:  impl.removeDir                 (((Integer) t).intValue());  break;
            case  2:  impl.removeMoveTo              (((Integer) t).intValue());  break;
            case  3:  impl.removeOMath               (((Integer) t).intValue());  break;
            default:  impl.removeCustomXmlDelRangeStart(((Integer) t).intValue());  break;
        }
    }
}
