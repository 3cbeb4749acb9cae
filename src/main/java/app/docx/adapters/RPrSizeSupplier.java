/*
 * Counts the entries of one element list in a wrapped CTRPrImpl, with a fixed selector choosing
 * among six lists and the int result boxed to an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier implements Supplier {

  // chooses which element list of the target is counted
  public final int selector;
  public final CTRPrImpl target;

  public RPrSizeSupplier(CTRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selectors 0 to 4 pick named lists; any other value, for example 5, counts sz entries.
    switch (selector) {
      default:
        return target.sizeOfSzArray();
      case 0:
        return target.sizeOfHighlightArray();
      case 1:
        return target.sizeOfEastAsianLayoutArray();
      case 2:
        return target.sizeOfFitTextArray();
      case 3:
        return target.sizeOfEmbossArray();
      case 4:
        return target.sizeOfUArray();
    }
  }
}
