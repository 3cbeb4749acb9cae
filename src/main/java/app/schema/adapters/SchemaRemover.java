package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Consumer}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#removeGroup(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#removeInclude(int)}
 */
public final class SchemaRemover implements Consumer {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaRemover(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t) {
        // The break stops kind 0 from also removing an include. Any other kind removes only the
        // include, and a null index throws on unboxing.
        switch (this.kind) {
            case 0: this.target.removeGroup((Integer)t); break;
            default: this.target.removeInclude((Integer)t);
        }
    }
}
