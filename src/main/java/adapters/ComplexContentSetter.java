/*
 * Replaces the element at an Integer index in one repeated child list of an XmlBeans
 * complex-content object. The opcode fixes both the class the target is cast to and the list
 * written. The opcode-to-class pairing is the same as in ComplexContentRemover: 0 for
 * CTClientDataImpl, 1 to 3 for the signature-property types, 4 to 8 for the spreadsheet types, and
 * any other value for CTOleObjectsImpl. Both the target's class and the value's class must match
 * the opcode, and each is checked only by a cast when accept runs.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.IncludeType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;

public final class ComplexContentSetter implements BiConsumer
{
    /**
     * Stored as the shared base class, and narrowed by a cast inside each branch. A target of the
     * wrong class fails only when accept is called.
     */
    public final XmlComplexContentImpl target;

    public final int opcode;
    
    public ComplexContentSetter(final XmlComplexContentImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final void accept(final Object i, final Object param)
    {
        final XmlComplexContentImpl target = this.target; 
        
        // The index must be a non-null Integer. Unboxing fails before any cast of the target or
        // value.
        final int index = ((Integer)i).intValue();

        // The value must be the element type of the chosen list: String for 0 and 1, IncludeType
        // for 2, and for 3 to 8 and the default, the type named in that branch's cast. A wrong
        // value type throws ClassCastException before the write.
        switch (opcode)
        {
            case 0:
                ((CTClientDataImpl)target).setListItemArray(index, (String)param);
                return;
            case 1:
                ((CommitmentTypeIndicationTypeImpl)target).setObjectReferenceArray(index, (String)param);
                return;
            case 2:
                // Opcode 2 goes through the helper below, which unboxes the index again from the
                // raw argument and gives the same int.
                setInclude(i, param);
                return;

            case 3:
                ((SignedDataObjectPropertiesTypeImpl)target).setCommitmentTypeIndicationArray(index, (org.etsi.uri.x01903.v13.OooOOOO_2)param);
                return;
            // For example, opcode 4 with a CTColorScaleImpl target, index 1 and a color value
            // replaces that scale's second color.
            case 4:
                ((CTColorScaleImpl)target).setColorArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.o000000_2)param);
            
                return;                
            case 5:
                ((CTCustomPropertiesImpl)target).setCustomPrArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.o0000O0O_2)param);
 
                return;                
            case 6:
                ((CTDefinedNamesImpl)target).setDefinedNameArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.o000O0Oo_2)param);
            
                return;                

            case 7:
                ((CTExternalSheetDataImpl)target).setRowArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.oOO00O_2)param);
            
                return;                

            case 8:
                ((CTIndexedColorsImpl)target).setRgbColorArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.o0O0o0_2)param);
            
                return;                
                    
            // Any opcode outside 0 to 8 writes an OleObject, so the target must then be a
            // CTOleObjectsImpl.
            default:
                ((CTOleObjectsImpl)target).setOleObjectArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.o0O000O_2)param);
            
                return;                
                    
        }

    }
    
    /**
     * Casts the target to GenericTimeStampTypeImpl and the value to IncludeType, and fails with
     * ClassCastException if either does not match.
     */
    private final void setInclude(final Object i, final Object param)
    {
        ((GenericTimeStampTypeImpl)target).setIncludeArray(((Integer)i).intValue(), (IncludeType)param);
    }
    
    
}
