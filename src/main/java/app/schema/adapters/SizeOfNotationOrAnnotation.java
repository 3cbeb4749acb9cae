/*
 * Wraps a SchemaImpl as a Supplier that reports the size of its notation or annotation array.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class SizeOfNotationOrAnnotation implements Supplier {

    public final int selector;
    public final SchemaImpl schema;

    public SizeOfNotationOrAnnotation(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final Object get() {
        // Selector 0 returns the notation count. Any other selector returns the annotation count.
        return switch (selector) {
            case 0 -> schema.sizeOfNotationArray();
            default -> schema.sizeOfAnnotationArray();
        };
    }
}
