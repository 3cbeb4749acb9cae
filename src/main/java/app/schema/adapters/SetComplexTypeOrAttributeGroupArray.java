/*
 * Wraps a SchemaImpl as a BiConsumer that replaces the complex-type or attribute-group entry at an
 * Integer index with the element passed as the second argument.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class SetComplexTypeOrAttributeGroupArray implements BiConsumer {

    public final int selector;
    public final SchemaImpl schema;

    public SetComplexTypeOrAttributeGroupArray(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final void accept(Object i, Object element) {
        // Selector 0 sets a complex type and any other value sets an attribute group. The element
        // is cast to the type each setter takes, so a mismatched element throws
        // ClassCastException.
        switch (selector) {
            case 0 -> schema.setComplexTypeArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.o000Oo0_2) element);
            default -> schema.setAttributeGroupArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.o000000_2) element);
        }
    }
}
