/*
 * Wraps a SchemaImpl as a Consumer that removes the notation or annotation at the Integer index
 * given to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class RemoveNotationOrAnnotation implements Consumer {

    public final int selector;
    public final SchemaImpl schema;

    public RemoveNotationOrAnnotation(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final void accept(Object i) {
        // Selector 0 removes a notation. Any other selector removes an annotation.
        switch (selector) {
            case 0 -> schema.removeNotation((Integer) i);
            default -> schema.removeAnnotation((Integer) i);
        }
    }
}
