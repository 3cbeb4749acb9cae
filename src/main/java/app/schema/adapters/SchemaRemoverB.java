package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Consumer}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#removeImport(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#removeSimpleType(int)}
 */
public final class SchemaRemoverB implements Consumer {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaRemoverB(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t) {
        // Without the break, kind 0 would remove an import and then also remove a simpleType.
        // Every kind except 0 removes only the simpleType at the index.
        switch (this.kind) {
            case 0:
                this.target.removeImport((Integer)t);
                break;
            default:
                this.target.removeSimpleType((Integer)t);
        }
    }
}
