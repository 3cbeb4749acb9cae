/*
 * Removes an element by index from one repeated child list of an XmlBeans complex-content object.
 * The opcode fixes both the concrete class the target is cast to and which list changes. Because
 * the target is held only as XmlComplexContentImpl, the caller must pair each opcode with an
 * instance of the matching class. A mismatch shows up as ClassCastException on the first accept,
 * not at construction. Opcodes and target classes match ComplexContentSetter one for one, so the
 * two can act on the same list.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;

public final class ComplexContentRemover implements Consumer
{
    /**
     * Held as the common base type so one class can serve ten unrelated targets. The switch
     * narrows it per opcode.
     */
    public final XmlComplexContentImpl target;

    public final int opcode;
    
    public ComplexContentRemover(final XmlComplexContentImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final void accept(final Object param)
    {
        final XmlComplexContentImpl target = this.target; 
        
        // The argument must be a non-null Integer, or unboxing throws before any cast or removal.
        final int index = ((Integer)param).intValue();

        // Opcode-to-class pairs: 0 CTClientDataImpl, 1 CommitmentTypeIndicationTypeImpl, 2
        // GenericTimeStampTypeImpl, 3 SignedDataObjectPropertiesTypeImpl, 4 CTColorScaleImpl, 5
        // CTCustomPropertiesImpl, 6 CTDefinedNamesImpl, 7 CTExternalSheetDataImpl, 8
        // CTIndexedColorsImpl.
        switch (opcode)
        {
            case 0:
                ((CTClientDataImpl)target).removeListItem(index);
                return;
            case 1:
                ((CommitmentTypeIndicationTypeImpl)target).removeObjectReference(index);
                return;
            case 2:
                ((GenericTimeStampTypeImpl)target).removeInclude(index);
                return;

            case 3:
                ((SignedDataObjectPropertiesTypeImpl)target).removeCommitmentTypeIndication(index);
                return;
            // Opcodes 4 to 8 work on spreadsheet-main types. For example, opcode 6 with a
            // CTDefinedNamesImpl target and index 2 removes the third defined name.
            case 4:
                ((CTColorScaleImpl)target).removeColor(index);
            
                return;                
            case 5:
                ((CTCustomPropertiesImpl)target).removeCustomPr(index);
 
                return;                
            case 6:
                ((CTDefinedNamesImpl)target).removeDefinedName(index);
            
                return;                

            case 7:
                ((CTExternalSheetDataImpl)target).removeRow(index);
            
                return;                

            case 8:
                ((CTIndexedColorsImpl)target).removeRgbColor(index);
            
                return;                
                    
            // Every opcode outside 0 to 8, negative ones included, lands here, so the target is
            // cast to CTOleObjectsImpl.
            default:
                ((CTOleObjectsImpl)target).removeOleObject(index);
            
                return;                
                    
        }

    }
    
    
}
