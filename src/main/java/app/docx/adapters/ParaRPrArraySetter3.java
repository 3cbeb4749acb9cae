/*
 * Replaces the element at a given position in one of six run-property child lists of a paragraph
 * mark, exposed as a raw BiConsumer taking position then value. The selector passed to the
 * constructor picks the list and stays fixed, so one instance writes to only one list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter3 implements BiConsumer {
    public final int selector;
    public final CTParaRPrImpl impl;

    public ParaRPrArraySetter3(CTParaRPrImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index, Object value) {
        // Each case casts the value to its list's type, so passing a CTOnOff where selector 2
        // expects CTEm throws ClassCastException; selector 5 or above reaches setKernArray.
        switch (selector) {
            case 0 -> impl.setCsArray(((Integer) index).intValue(), (CTOnOff) value);
            case 1 -> impl.setRtlArray(((Integer) index).intValue(), (CTOnOff) value);
            case 2 -> impl.setEmArray(((Integer) index).intValue(), (CTEm) value);
            case 3 -> impl.setBdrArray(((Integer) index).intValue(), (CTBorder) value);
            case 4 -> impl.setSzArray(((Integer) index).intValue(), (CTHpsMeasure) value);
            default -> impl.setKernArray(((Integer) index).intValue(), (CTHpsMeasure) value);
        }
    }
}
