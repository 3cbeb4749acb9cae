/*
 * Wraps a RestrictionImpl as a BiConsumer that replaces the white-space or pattern entry at an
 * Integer index with the supplied element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class SetWhiteSpaceOrPatternArray implements BiConsumer {

    public final int selector;
    public final RestrictionImpl restriction;

    public SetWhiteSpaceOrPatternArray(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object i, Object element) {
        // Selector 0 sets white space and requires a WhiteSpaceDocument.WhiteSpace element. Any
        // other value sets a pattern and requires a PatternDocument.Pattern. Otherwise the cast
        // throws ClassCastException.
        switch (selector) {
            case 0 -> restriction.setWhiteSpaceArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument.WhiteSpace) element);
            default -> restriction.setPatternArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern) element);
        }
    }
}
