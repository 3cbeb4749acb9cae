package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#insertNewGroup(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#insertNewInclude(int)}
 */
public final class SchemaInserter implements Function {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaInserter(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 inserts a group and any other kind inserts an include at the index. The index
        // must be a non-null Integer for the unboxing to succeed.
        switch (this.kind) {
            case 0: return this.target.insertNewGroup((Integer)t);
        }
        return this.target.insertNewInclude((Integer)t);
    }
}
