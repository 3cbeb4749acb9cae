/*
 * Inserts a new child element at a given position in a wrapped CTSimpleFieldImpl and returns it as
 * a plain Object, with a fixed selector choosing among five element kinds.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldInserter implements Function {

  // chooses which kind of element is inserted into the target
  public final int selector;
  public final CTSimpleFieldImpl target;

  public SimpleFieldInserter(CTSimpleFieldImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object o) {
    // Any selector outside 0 to 3 inserts a customXmlMoveToRangeEnd element; a null argument fails
    // with a NullPointerException when unboxed, before anything is inserted.
    switch (selector) {
      default:
        return target.insertNewCustomXmlMoveToRangeEnd((Integer) o);
      case 0:
        return target.insertNewDel((Integer) o);
      case 1:
        return target.insertNewOMathPara((Integer) o);
      case 2:
        return target.insertNewCustomXmlInsRangeEnd((Integer) o);
      case 3:
        return target.insertNewMoveFromRangeStart((Integer) o);
    }
  }
}
