/*
 * Wraps a SchemaImpl as a Function that returns the complex-type or attribute-group entry at the
 * Integer index passed to apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class GetComplexTypeOrAttributeGroupArray implements Function {

    public final int selector;
    public final SchemaImpl schema;

    public GetComplexTypeOrAttributeGroupArray(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 reads complex types. Every other value, such as 1 or -1, falls to attribute
        // groups.
        return switch (selector) {
            case 0 -> schema.getComplexTypeArray((Integer) i);
            default -> schema.getAttributeGroupArray((Integer) i);
        };
    }
}
