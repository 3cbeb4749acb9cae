/*
 * Wraps a SchemaImpl as a Supplier that reports the size of the schema's complex-type or
 * attribute-group array and takes no arguments.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class SizeOfComplexTypeOrAttributeGroup implements Supplier {

    public final int selector;
    public final SchemaImpl schema;

    public SizeOfComplexTypeOrAttributeGroup(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final Object get() {
        // Selector 0 counts complex types and any other value counts attribute groups. The int
        // count is boxed because get returns Object.
        return switch (selector) {
            case 0 -> schema.sizeOfComplexTypeArray();
            default -> schema.sizeOfAttributeGroupArray();
        };
    }
}
