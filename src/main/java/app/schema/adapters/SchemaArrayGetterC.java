package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#getAttributeArray(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#getRedefineArray(int)}
 */
public final class SchemaArrayGetterC implements Function {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaArrayGetterC(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 reads the attribute array and every other kind reads the redefine array. The
        // argument must be a non-null Integer or the call throws.
        switch (this.kind) {
            case 0: return this.target.getAttributeArray((Integer)t);
        }
        return this.target.getRedefineArray((Integer)t);
    }
}
