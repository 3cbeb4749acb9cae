/*
 * Reads one element, by position, from a CTFFDataImpl. Selector 0 reads the EntryMacro list, and
 * any other value, negatives included, reads HelpText.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataGetter implements Function {
    // selects which element list of the form field data is read
    public final int index;

    public final CTFFDataImpl target;

    public FFDataGetter(CTFFDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * position must be a non-null Integer; the element is returned typed as Object.
     */
    @Override
    public final Object apply(Object position) {
        return (this.index != 0) ? this.target.getHelpTextArray(((Integer) position).intValue()) : this.target.getEntryMacroArray(((Integer) position).intValue());
    }
}
