/*
 * Builds a function from a position or a name to an element, with the operation chosen by an
 * integer code. Codes 0 to 3 and 10 to 12 insert a new child at the Integer position. Codes 5 to 9
 * read the existing entry at that position from XMLBeans schema model nodes. Code 4 wraps a String
 * argument in a new BoundSchemaEntry tied to the stored SchemaBinding, which is why the target is
 * typed as plain Object.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import binding.BoundSchemaEntry;
import binding.SchemaBinding;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;

/**
 * Raw Function, so the result must be cast by the caller.
 */
public final class ElementInserter implements Function {
    /**
     * Cast afresh on every call; the constructor does not check it against the opcode.
     */
    public final Object target;
    /**
     * Any value outside 0 to 11 runs the slide-ID insert.
     */
    public final int opcode;

    public ElementInserter(Object impl, int of) {
        this.opcode = of;
        this.target = impl;
    }

    @Override
    public Object apply(Object o) {
        switch (opcode) {
            // Codes 0 to 3 add entries to the same Visio lists that ArrayGetter reads and
            // ArraySetter replaces under codes 0 to 3.
            case 0: return ((CellTypeImpl)target).insertNewRefBy((Integer) o);
            case 1: return ((RowTypeImpl)target).insertNewCell((Integer)o);
            case 2: return ((SheetTypeImpl)target).insertNewCell((Integer) o);
            case 3: return ((TextTypeImpl)target).insertNewCp((Integer) o );
            // Only case where o is a String: the entry gets the binding's text field, that string
            // and the binding itself, and no element is added to any node.
            case 4: return new BoundSchemaEntry(((SchemaBinding) this.target).text, (String) o, ((SchemaBinding) this.target));
            case 5: return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).getEntryArray((Integer) o);
            case 6: return ((ComplexTypeImpl) target).getAttributeGroupArray((Integer) o);
            case 7 : return ((GroupImpl)target).getAnyArray((Integer) o);
            case 8 : return ((KeybaseImpl) target).getFieldArray((Integer) o);
            case 9: return ((RedefineDocumentImpl.RedefineImpl)target).getAttributeGroupArray((Integer) o);
            // Codes 10 to 12 insert into the math and presentation lists that ArraySetter replaces
            // under codes 4 to 6.
            case 10: return ((CTDImpl)target).insertNewE((Integer) o);
            case 11: return ((CTGroupShapeImpl)target).insertNewCxnSp((Integer) o);
            default: return ((CTSlideIdListImpl)target).insertNewSldId((Integer) o);
        }
    }
}
