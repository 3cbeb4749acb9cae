package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#insertNewImport(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#insertNewSimpleType(int)}
 */
public final class SchemaInserterB implements Function {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaInserterB(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 inserts an import and any other kind inserts a simpleType. A null index fails on
        // unboxing before anything is inserted.
        switch (this.kind) {
            case 0: return this.target.insertNewImport((Integer)t);
        }
        return this.target.insertNewSimpleType((Integer)t);
    }
}
