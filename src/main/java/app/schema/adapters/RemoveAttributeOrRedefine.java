/*
 * Wraps a SchemaImpl as a Consumer that removes the attribute or redefine at the Integer index
 * passed to accept, and returns nothing.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class RemoveAttributeOrRedefine implements Consumer {

    public final int selector;
    public final SchemaImpl schema;

    public RemoveAttributeOrRedefine(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final void accept(Object i) {
        // Selector 0 removes an attribute. Any other value removes a redefine.
        switch (selector) {
            case 0 -> schema.removeAttribute((Integer) i);
            default -> schema.removeRedefine((Integer) i);
        }
    }
}
