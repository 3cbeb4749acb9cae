/*
 * Turns two indexed setters of a SchemaImpl into a BiConsumer taking an Integer index and a value,
 * with caseIndex, set once in the constructor, selecting the array.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.o000O00O_2;
import org.apache.xmlbeans.impl.xb.xsdschema.o00oO0o_2;

public final class SchemaArraySetter2 implements BiConsumer {
    public final int caseIndex;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaArraySetter2(SchemaDocumentImpl.SchemaImpl target,
                              int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Case 0 casts the value to o00oO0o_2 for the import array, and any other case casts it to
        // o000O00O_2 for the simple-type array, so a value of the wrong kind throws
        // ClassCastException.
        switch (caseIndex) {
            case 0 -> target.setImportArray(((Integer) index), ((o00oO0o_2) value));
            default -> target.setSimpleTypeArray(((Integer) index), ((o000O00O_2) value));
        }
    }
}
