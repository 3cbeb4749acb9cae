/*
 * Returns how many items a chosen repeated child list currently holds, across ten XMLBeans impl
 * classes from the SpreadsheetML and WordprocessingML schemas. A constructor fixes the target node
 * and an integer kind. get switches on kind, casts the node to the class that branch expects,
 * calls that class's sizeOf method and returns the count as an Integer. The count is read fresh on
 * each call.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;

public final class ComplexFieldSizeSupplier implements Supplier {
   public final XmlComplexContentImpl target;
   /**
    * Cases 0 to 8 are explicit; any value outside that range, negatives included, selects the tabs
    * list in the default branch.
    */
   public final int kind;

   public ComplexFieldSizeSupplier(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object get() {
      int kind = this.kind;
      XmlComplexContentImpl target = this.target;
      int size;
      // The kind and the node class must agree; for example, kind 4 requires a CTWorksheetImpl,
      // and any other node makes the cast throw ClassCastException.
      switch (kind) {
         case 0:
            size = ((CTRowFieldsImpl)target).sizeOfFieldArray();
            break;
         case 1:
            size = ((CTSharedItemsImpl)target).sizeOfDArray();
            break;
         case 2:
            size = ((CTSheetViewImpl)target).sizeOfPivotSelectionArray();
            break;
         case 3:
            size = ((CTTableColumnsImpl)target).sizeOfTableColumnArray();
            break;
         case 4:
            size = ((CTWorksheetImpl)target).sizeOfColsArray();
            break;
         case 5:
            size = ((CTColumnsImpl)target).sizeOfColArray();
            break;
         case 6:
            size = ((CTDrawingImpl)target).sizeOfInlineArray();
            break;
         case 7:
            size = ((CTSdtDropDownListImpl)target).sizeOfListItemArray();
            break;
         case 8:
            size = ((CTSettingsImpl)target).sizeOfAttachedSchemaArray();
            break;
         // For example, a CTTabsImpl bound with kind 9 and holding two tab entries makes get
         // return 2.
         default:
            size = ((CTTabsImpl)target).sizeOfTabArray();
      }

      // Autoboxing turns the int into the Integer that the raw Supplier returns as Object.
      return size;
   }
}
