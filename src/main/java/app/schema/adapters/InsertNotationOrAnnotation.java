/*
 * Wraps a SchemaImpl as a Function that inserts a new notation or annotation at the Integer
 * position and returns the insert call's result.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class InsertNotationOrAnnotation implements Function {

    public final int selector;
    public final SchemaImpl schema;

    public InsertNotationOrAnnotation(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 inserts a notation. Any other selector inserts an annotation.
        return switch (selector) {
            case 0 -> schema.insertNewNotation((Integer) i);
            default -> schema.insertNewAnnotation((Integer) i);
        };
    }
}
