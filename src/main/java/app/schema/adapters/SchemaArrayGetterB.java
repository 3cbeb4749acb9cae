package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#getImportArray(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#getSimpleTypeArray(int)}
 */
public final class SchemaArrayGetterB implements Function {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaArrayGetterB(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 reads the import array and any other kind reads the simpleType array. The index
        // is unboxed from Integer, so null throws NullPointerException.
        switch (this.kind) {
            case 0: return this.target.getImportArray((Integer)t);
        }
        return this.target.getSimpleTypeArray((Integer)t);
    }
}
