/*
 * Writes one element into an array property of a wrapped schema object, picking the setter from
 * the kind fixed at construction. This lets one BiConsumer shape serve two properties. The first
 * argument is the element index and the second the new element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.o000000O_2;
import org.apache.xmlbeans.impl.xb.xsdschema.o0ooOOo_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link BiConsumer}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#setGroupArray}
 * {@link SchemaDocumentImpl.SchemaImpl#setIncludeArray}
 */
public final class SchemaArraySetter implements BiConsumer {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaArraySetter(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.kind) {
            case 0:
                // A non-Integer t, or a u of another type, throws ClassCastException before the
                // setter runs; a null u passes the cast.
                this.target.setGroupArray((Integer) t, (o000000O_2)u);
                // Without this break, kind 0 would fall through and also run the include setter on
                // the same arguments.
                break;
            default:
                this.target.setIncludeArray((Integer) t, (o0ooOOo_2)u);
        }
    }
}
