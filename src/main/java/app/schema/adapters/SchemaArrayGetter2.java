/*
 * Wraps two indexed getters of a SchemaImpl as a Function from a boxed Integer index to the
 * element at that position, with caseIndex choosing the array.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaArrayGetter2 implements Function {
    public final int caseIndex;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaArrayGetter2(SchemaDocumentImpl.SchemaImpl target,
                                  int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Zero reads the group array; any other caseIndex reads the include array.
        return switch (caseIndex) {
            case 0 -> target.getGroupArray(((Integer) index));
            default -> target.getIncludeArray(((Integer) index));
        };
    }
}
