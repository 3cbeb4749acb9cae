/*
 * Counts the entries of one element list in a wrapped CTSmartTagRunImpl, with a fixed selector
 * choosing among six lists and the int count boxed to an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier implements Supplier {

  // chooses which element list of the target is counted
  public final int selector;
  public final CTSmartTagRunImpl target;

  public SmartTagRunSizeSupplier(CTSmartTagRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selectors 0 to 4 map to named lists and other values count moveTo entries; each call queries
    // the target again, so the result tracks later changes.
    switch (selector) {
      default:
        return target.sizeOfMoveToArray();
      case 0:
        return target.sizeOfMoveToRangeEndArray();
      case 1:
        return target.sizeOfMoveFromRangeStartArray();
      case 2:
        return target.sizeOfCommentRangeEndArray();
      case 3:
        return target.sizeOfCustomXmlMoveToRangeEndArray();
      case 4:
        return target.sizeOfInsArray();
    }
  }
}
