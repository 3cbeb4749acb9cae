/*
 * Inserts a new child at a given position into one of a VML shape's repeated lists and returns it.
 * Its codes map to different lists than ShapeArrayRemover and ShapeArraySize, and it has five
 * branches instead of four.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeInserter implements Function<Integer, Object> {
   public final int opCode;
   public final CTShapeImpl target;

   public ShapeInserter(CTShapeImpl target, int opCode) {
      this.opCode = opCode;
      this.target = target;
   }

   @Override
   public final Object apply(Integer index) {
      int opCode = this.opCode;
      CTShapeImpl target = this.target;
      // Code 0 adds a wrap, 1 formulas, 2 image data and 3 an Iscomment entry; any other code adds
      // ink. Code 3 therefore has its own branch here instead of falling to the default as in the
      // four-way classes.
      switch(opCode) {
         case 0:
            return target.insertNewWrap(index);
         case 1:
            return target.insertNewFormulas(index);
         case 2:
            return target.insertNewImagedata(index);
         case 3:
            return target.insertNewIscomment(index);
         default:
            return target.insertNewInk(index);
      }
   }
}
