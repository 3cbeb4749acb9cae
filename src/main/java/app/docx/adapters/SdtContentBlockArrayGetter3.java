/*
 * Fetches the child at a given position from one of five lists in a block-level content-control
 * body, as a raw Function whose list the constructor's selector fixes; callers cast the result.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArrayGetter3 implements Function {
    public final int selector;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockArrayGetter3(CTSdtContentBlockImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object apply(Object index) {
        // With selector 1, apply(0) returns the first moveTo child; selector 4 or above reads
        // customXmlInsRangeStart.
        return switch (selector) {
            case 0 -> impl.getMoveToRangeStartArray(((Integer) index).intValue());
            case 1 -> impl.getMoveToArray(((Integer) index).intValue());
            case 2 -> impl.getDelArray(((Integer) index).intValue());
            case 3 -> impl.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
            default -> impl.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
        };
    }
}
