/*
 * Inserts a new child element at a given position in a wrapped CTParaRPrOriginalImpl and returns
 * it, with a fixed selector choosing among seven element kinds. The argument is the boxed Integer
 * position.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalInserter2 implements Function {

  // chooses which kind of element is inserted into the target
  public final int selector;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrOriginalInserter2(CTParaRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // Cases 0 to 5 are matched first whatever their layout; any other selector, such as 6 or -1,
    // inserts an sz element.
    switch (selector) {
      default:
        return target.insertNewSz((Integer) o);
      case 0:
        return target.insertNewColor((Integer) o);
      case 1:
        return target.insertNewKern((Integer) o);
      case 2:
        return target.insertNewI((Integer) o);
      case 3:
        return target.insertNewRFonts((Integer) o);
      case 4:
        return target.insertNewRtl((Integer) o);
      case 5:
        return target.insertNewHighlight((Integer) o);
    }
  }
}
