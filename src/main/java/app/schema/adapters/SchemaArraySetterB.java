/*
 * Writes one element into the attribute or redefine array of a wrapped schema object, selected
 * once by the kind given to the constructor. The first argument is the element index and the
 * second the new element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.o0000oo_2;
import org.apache.xmlbeans.impl.xb.xsdschema.o000O0o_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link BiConsumer}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#setAttributeArray}
 * {@link SchemaDocumentImpl.SchemaImpl#setRedefineArray}
 */
public final class SchemaArraySetterB implements BiConsumer {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaArraySetterB(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t, final Object u) {
        // Kind 0 is the only value that reaches the attribute setter; negative and large kinds
        // alike go to default.
        switch (this.kind) {
            case 0:
                // A non-Integer t, or a u of another type, throws ClassCastException before the
                // setter runs; a null u passes the cast.
                this.target.setAttributeArray((Integer) t, (o000O0o_2)u);
                // This break stops kind 0 from also running the redefine setter.
                break;
            default:
                this.target.setRedefineArray((Integer) t, (o0000oo_2)u);
        }
    }
}
