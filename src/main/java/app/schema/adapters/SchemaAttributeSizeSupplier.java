/*
 * Supplies the boxed element count of one SchemaImpl array through a Supplier, with caseIndex
 * fixed at construction choosing which array.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaAttributeSizeSupplier implements Supplier {
    public final int caseIndex;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaAttributeSizeSupplier(SchemaDocumentImpl.SchemaImpl target,
                                       int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Zero counts attribute entries; every other caseIndex counts redefine entries.
        return switch (caseIndex) {
            case 0 -> target.sizeOfAttributeArray();
            default -> target.sizeOfRedefineArray();
        };
    }
}
