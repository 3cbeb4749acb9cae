/*
 * Replaces the element at a position in a VML shapetype's path, formulas, handles or imagedata
 * array. opIndex, set once in the constructor, chooses the array, and accept unboxes the position
 * and casts the value to that array's element type.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

public final class ShapetypeArraySetter3 implements BiConsumer {
   // Selects which element array is written.
   public final int opIndex;
   public final CTShapetypeImpl shapetype;

   public ShapetypeArraySetter3(CTShapetypeImpl shapetype, int opIndex) {
      this.opIndex = opIndex;
      this.shapetype = shapetype;
   }

   @Override
   public final void accept(Object index, Object value) {
      // A value whose type does not match the selected array fails with ClassCastException. An
      // opIndex outside 0 to 2 targets imagedata.
      switch (this.opIndex) {
         case 0:
            this.shapetype.setPathArray(((Integer)index).intValue(), (CTPath)value);
            break;
         case 1:
            this.shapetype.setFormulasArray(((Integer)index).intValue(), (CTFormulas)value);
            break;
         case 2:
            this.shapetype.setHandlesArray(((Integer)index).intValue(), (CTHandles)value);
            break;
         default:
            this.shapetype.setImagedataArray(((Integer)index).intValue(), (CTImageData)value);
            break;
      }
   }
}
