/*
 * Inserts a fresh path, formulas, handles or imagedata element at a position in a VML shapetype
 * and returns the new element. opIndex picks the kind, and apply takes the position as a boxed
 * Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeArrayInserter implements Function {
   // Selects which element array gets a new entry.
   public final int opIndex;
   public final CTShapetypeImpl shapetype;

   public ShapetypeArrayInserter(CTShapetypeImpl shapetype, int opIndex) {
      this.opIndex = opIndex;
      this.shapetype = shapetype;
   }

   @Override
   public final Object apply(Object index) {
      // Values other than 0, 1 and 2, such as 9, insert imagedata.
      switch (this.opIndex) {
         case 0:
            return this.shapetype.insertNewPath(((Integer)index).intValue());
         case 1:
            return this.shapetype.insertNewFormulas(((Integer)index).intValue());
         case 2:
            return this.shapetype.insertNewHandles(((Integer)index).intValue());
         default:
            return this.shapetype.insertNewImagedata(((Integer)index).intValue());
      }
   }
}
