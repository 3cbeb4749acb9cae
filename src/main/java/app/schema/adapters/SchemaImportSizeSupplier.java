/*
 * Supplies the boxed element count of one SchemaImpl array through a Supplier, with caseIndex
 * choosing which array.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaImportSizeSupplier implements Supplier {
    public final int caseIndex;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaImportSizeSupplier(SchemaDocumentImpl.SchemaImpl target,
                                    int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Zero counts imports; any other value counts simple types.
        return switch (caseIndex) {
            case 0 -> target.sizeOfImportArray();
            default -> target.sizeOfSimpleTypeArray();
        };
    }
}
