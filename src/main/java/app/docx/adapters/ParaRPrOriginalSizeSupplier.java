/*
 * Reports how many entries one element list of a wrapped CTParaRPrOriginalImpl holds, with a fixed
 * selector choosing among seven lists. Each call queries the target again, so the count follows
 * later inserts and removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier implements Supplier {

  // chooses which element list of the target is counted
  public final int selector;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrOriginalSizeSupplier(CTParaRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // The int count is boxed to an Integer on return; selectors outside 0 to 5 count bdr entries.
    switch (selector) {
      default:
        return target.sizeOfBdrArray();
      case 0:
        return target.sizeOfLangArray();
      case 1:
        return target.sizeOfICsArray();
      case 2:
        return target.sizeOfDstrikeArray();
      case 3:
        return target.sizeOfEffectArray();
      case 4:
        return target.sizeOfRStyleArray();
      case 5:
        return target.sizeOfEmbossArray();
    }
  }
}
