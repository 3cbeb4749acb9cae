/*
 * Inserts a fresh i, vertAlign or u element at a given index of a spreadsheet run-properties node
 * and hands back the inserted element for the caller to populate.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrInsertIVertAlignUFunction implements Function {
   public final CTRPrEltImpl target;
   /**
    * 0 selects i, 1 selects vertAlign, and any other value, negatives included, selects u.
    */
   public final int kind;

   public RPrInsertIVertAlignUFunction(CTRPrEltImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object apply(Object indexObject) {
      int kind = this.kind;
      CTRPrEltImpl target = this.target;
      int index;
      switch (kind) {
         case 0:
            // The argument must be a non-null Integer; the unboxing throws before the node is
            // touched.
            index = ((Integer)indexObject).intValue();
            return target.insertNewI(index);
         case 1:
            index = ((Integer)indexObject).intValue();
            return target.insertNewVertAlign(index);
         default:
            index = ((Integer)indexObject).intValue();
            return target.insertNewU(index);
      }

   }
}
