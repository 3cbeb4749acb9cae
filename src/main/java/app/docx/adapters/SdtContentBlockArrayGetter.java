/*
 * Reads one child element by position from a wrapped CTSdtContentBlockImpl, with a fixed selector
 * choosing among five element lists.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArrayGetter implements Function {

  // chooses which element list of the target is read
  public final int selector;
  public final CTSdtContentBlockImpl target;

  public SdtContentBlockArrayGetter(CTSdtContentBlockImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // Selectors 0 to 3 pick named lists and every other value reads the p list; for instance
    // selector 4 with argument 2 returns its third entry, since positions count from zero.
    switch (selector) {
      default: return target.getPArray(((Integer) o).intValue());
      case 0: return target.getCustomXmlMoveFromRangeStartArray(((Integer) o).intValue());
      case 1: return target.getPermEndArray(((Integer) o).intValue());
      case 2: return target.getCustomXmlArray(((Integer) o).intValue());
      case 3: return target.getPermStartArray(((Integer) o).intValue());
    }
  }
}
