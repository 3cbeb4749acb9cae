/*
 * Returns, on each get, the size of one list of a CTTblImpl as a boxed Integer. caseIndex, fixed
 * at construction, chooses among insertions, content controls, comment range starts, custom XML
 * move-to range starts and math paragraphs.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSizeSupplier4 implements Supplier {
   public final int caseIndex;
   public final CTTblImpl target;

   public TblSizeSupplier4(CTTblImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      int caseIndex = this.caseIndex;
      CTTblImpl target = this.target;
      int size;
      // Any caseIndex other than 0 to 3, such as 4 or -1, counts OMathPara entries, and the count
      // is read from target again on each call.
      switch (caseIndex) {
         case 0:
            size = target.sizeOfInsArray();
            break;

         case 1:
            size = target.sizeOfSdtArray();
            break;

         case 2:
            size = target.sizeOfCommentRangeStartArray();
            break;

         case 3:
            size = target.sizeOfCustomXmlMoveToRangeStartArray();
            break;

         default:
            size = target.sizeOfOMathParaArray();
      }

      return size;
   }
}
