/*
 * Wraps a SchemaImpl as a BiConsumer that replaces the notation or annotation entry at an Integer
 * index with the supplied element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl;

public final class SetNotationOrAnnotationArray implements BiConsumer {

    public final int selector;
    public final SchemaImpl schema;

    public SetNotationOrAnnotationArray(final SchemaImpl schema, final int selector) {
        this.selector = selector;
        this.schema = schema;
    }

    @Override
    public final void accept(Object i, Object element) {
        // Selector 0 sets a notation and any other value sets an annotation. The element is cast
        // to the setter's parameter type, so a wrong type throws ClassCastException.
        switch (selector) {
            case 0 -> schema.setNotationArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.o00000OO) element);
            default -> schema.setAnnotationArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.OooO0OO_2) element);
        }
    }
}
