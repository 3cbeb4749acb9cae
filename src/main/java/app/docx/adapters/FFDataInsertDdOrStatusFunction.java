/*
 * Adapts one CTFFDataImpl to a raw Function that creates a new element at a given position and
 * returns it. Index 0 inserts into the drop-down list, and any other index inserts into the
 * status-text list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataInsertDdOrStatusFunction implements Function {
    public final int index;
    public final CTFFDataImpl impl;

    public FFDataInsertDdOrStatusFunction(CTFFDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object key) {
        CTFFDataImpl impl = this.impl;
        switch (this.index) {
            case 0:
                // The key is unboxed before the insert runs. A null or non-Integer key fails
                // without inserting anything.
                return impl.insertNewDdList(((Integer) key).intValue());
            default:
                return impl.insertNewStatusText(((Integer) key).intValue());
        }
    }
}
