/*
 * Wraps a SchemaImpl as a Function that inserts a new complex type or attribute group at the given
 * Integer position and returns the insert call's result.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class InsertComplexTypeOrAttributeGroup implements Function {

    public final int selector;
    public final SchemaImpl schema;

    public InsertComplexTypeOrAttributeGroup(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 means complex type. Every nonzero selector means attribute group.
        return switch (selector) {
            case 0 -> schema.insertNewComplexType((Integer) i);
            default -> schema.insertNewAttributeGroup((Integer) i);
        };
    }
}
