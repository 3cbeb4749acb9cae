package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

/**
 * Implements {@link Supplier}; kind 0 calls the first of these, any other kind the second.
 * {@link SchemaDocumentImpl.SchemaImpl#sizeOfGroupArray()}
 * {@link SchemaDocumentImpl.SchemaImpl#sizeOfIncludeArray()}
 */
public final class SchemaSizeSupplier implements Supplier {

    public final SchemaDocumentImpl.SchemaImpl target;
    public final int kind;

    public SchemaSizeSupplier(SchemaDocumentImpl.SchemaImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 counts groups and every other kind counts includes. The int result is boxed, so
        // callers receive an Integer through the raw Supplier.
        switch (this.kind) {
            case 0: return this.target.sizeOfGroupArray();
        }
        return this.target.sizeOfIncludeArray();
    }
}
