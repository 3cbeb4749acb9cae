/*
 * Counts the entries of one of two element lists in a wrapped CTTrPrBaseImpl, returning the int
 * count boxed to an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSizeSupplier implements Supplier {

  // chooses which element list of the target is counted
  public final int selector;
  public final CTTrPrBaseImpl target;

  public TrPrBaseSizeSupplier(CTTrPrBaseImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Only selector 0 counts cnfStyle entries; every other value, including 1 or -1, counts hidden
    // entries.
    switch (selector) {
      default:
        return target.sizeOfHiddenArray();
      case 0:
        return target.sizeOfCnfStyleArray();
    }
  }
}
