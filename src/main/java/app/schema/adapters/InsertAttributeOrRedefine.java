/*
 * Wraps a SchemaImpl as a Function that inserts a new attribute or redefine at the Integer
 * position and returns the insert call's result.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class InsertAttributeOrRedefine implements Function {

    public final int selector;
    public final SchemaImpl schema;

    public InsertAttributeOrRedefine(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 inserts an attribute. Any other value inserts a redefine.
        return switch (selector) {
            case 0 -> schema.insertNewAttribute((Integer) i);
            default -> schema.insertNewRedefine((Integer) i);
        };
    }
}
