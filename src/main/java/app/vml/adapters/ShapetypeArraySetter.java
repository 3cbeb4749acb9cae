/*
 * Overwrites the entry at a given position in one of a VML shape type's repeated lists, casting
 * the untyped value first. Its codes match ShapetypeGetter.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

public final class ShapetypeArraySetter implements BiConsumer<Integer, Object> {
   public final int opCode;
   public final CTShapetypeImpl target;

   public ShapetypeArraySetter(CTShapetypeImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   /**
    * A null index fails on unboxing and a value that is not a CTRel fails the cast, in both cases
    * before the shape type changes.
    */
   private final void storeTextdata(Object index, Object rel) {
      int idx = (Integer)index;
      CTRel rel2 = (CTRel)rel;
      this.target.setTextdataArray(idx, rel2);
   }

   private final void storeBorderbottom(Object index, Object border) {
      int idx = (Integer)index;
      CTBorder border2 = (CTBorder)border;
      this.target.setBorderbottomArray(idx, border2);
   }

   @Override
   public final void accept(Integer index, Object value) {
      // There are only three branches: 0 stores client data, 1 textdata, and any other code, 2
      // included, a bottom border.
      switch(this.opCode) {
         case 0: {
            int idx = (Integer)index;
            CTClientData clientData = (CTClientData)value;
            this.target.setClientDataArray(idx, clientData);
            return;
         }
         case 1:
            this.storeTextdata(index, value);
            return;
         default:
            this.storeBorderbottom(index, value);
      }
   }
}
