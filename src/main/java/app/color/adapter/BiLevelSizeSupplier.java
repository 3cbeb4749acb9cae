/*
 * Reports the current length of one repeated child list of a blip, chosen once by mode: 0 counts
 * biLevel, 1 clrChange, and any other value alphaCeiling.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BiLevelSizeSupplier implements Supplier 
{
   public final int mode;
   public final CTBlipImpl target;
   
   public BiLevelSizeSupplier(final CTBlipImpl target, final int mode)
   {
      this.mode = mode;
      this.target = target;
   }
   
   @Override
   public Object get()
   {
      // Mode numbering matches BiLevelRemover.
      return switch(this.mode) {
         case 0 -> this.target.sizeOfBiLevelArray();
         case 1 -> this.target.sizeOfClrChangeArray();
         default -> this.target.sizeOfAlphaCeilingArray();
      };
   }
}
