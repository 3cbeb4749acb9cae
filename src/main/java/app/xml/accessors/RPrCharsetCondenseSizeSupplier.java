/*
 * Counts the charset or condense entries of a spreadsheet run-properties node each time get is
 * called, choosing the list by kind.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrCharsetCondenseSizeSupplier implements Supplier {
   public final CTRPrEltImpl target;
   /**
    * 0 selects charset; any other value selects condense.
    */
   public final int kind;

   public RPrCharsetCondenseSizeSupplier(CTRPrEltImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object get() {
      int kind = this.kind;
      CTRPrEltImpl target = this.target;
      int size;
      switch (kind) {
         case 0:
            size = target.sizeOfCharsetArray();
            break;
         default:
            size = target.sizeOfCondenseArray();
      }

      // The count is returned boxed as an Integer; an empty list yields 0.
      return size;
   }
}
