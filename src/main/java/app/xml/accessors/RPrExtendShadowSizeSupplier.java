/*
 * Returns the current number of extend or shadow entries in a spreadsheet run-properties node,
 * reading the live node on each call.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrExtendShadowSizeSupplier implements Supplier {
   public final CTRPrEltImpl target;
   /**
    * 0 reads the extend list; any other value reads shadow, so for example kind 1 with two shadow
    * entries returns 2.
    */
   public final int kind;

   public RPrExtendShadowSizeSupplier(CTRPrEltImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final Object get() {
      int kind = this.kind;
      CTRPrEltImpl target = this.target;
      int size;
      switch (kind) {
         case 0:
            size = target.sizeOfExtendArray();
            break;
         default:
            size = target.sizeOfShadowArray();
      }

      return size;
   }
}
