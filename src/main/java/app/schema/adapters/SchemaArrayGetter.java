package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#getNotationArray(int)}
 * {@link SchemaDocumentImpl.SchemaImpl#getAnnotationArray(int)}
 */
public final class SchemaArrayGetter implements Function {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaArrayGetter(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 reads the notation array and every other kind reads the annotation array. A null
        // or non-Integer argument throws before the target is called.
        switch (this.kind) {
            case 0: return this.target.getNotationArray((Integer)t);
        }
        return this.target.getAnnotationArray((Integer)t);
    }
}
