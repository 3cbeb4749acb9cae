/*
 * Reports the current length of one of seven repeated lists of a run-property bean as a boxed
 * Integer, the list being chosen by the kind code given at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier3 implements Supplier {
  public final int kind;
  public final CTRPrImpl target;

  public RPrSizeSupplier3(CTRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Takes no input, so each call reflects the list's size at that moment; kind 6 or any unmatched
   * value reports the w list.
   */
  @Override public final Object get() {
    switch (this.kind) {
      case  0: return Integer.valueOf(this.target.sizeOfIArray());
      case  1: return Integer.valueOf(this.target.sizeOfVanishArray());
      case  2: return Integer.valueOf(this.target.sizeOfKernArray());
      case  3: return Integer.valueOf(this.target.sizeOfShadowArray());
      case  4: return Integer.valueOf(this.target.sizeOfShdArray());
      case  5: return Integer.valueOf(this.target.sizeOfImprintArray());
      default: return Integer.valueOf(this.target.sizeOfWArray());
    }
  }
}
