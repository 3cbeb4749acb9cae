/*
 * Wraps a SchemaImpl as a Consumer that deletes the complex type or attribute group at the Integer
 * index given to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class RemoveComplexTypeOrAttributeGroup implements Consumer {

    public final int selector;
    public final SchemaImpl schema;

    public RemoveComplexTypeOrAttributeGroup(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final void accept(Object i) {
        // Selector 0 targets complex types. Every nonzero selector targets attribute groups.
        switch (selector) {
            case 0 -> schema.removeComplexType((Integer) i);
            default -> schema.removeAttributeGroup((Integer) i);
        }
    }
}
