/*
 * Replaces the entry at a given position in one element list of a wrapped CTParaRPrImpl, with a
 * fixed selector choosing among six lists. The first argument is the boxed Integer position and
 * the second the new element, cast to the type that list holds.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter implements BiConsumer {

  // chooses which element list of the target is written
  public final int selector;
  public final CTParaRPrImpl target;

  public ParaRPrArraySetter(CTParaRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object o, final Object o2) {
    // Though default is written first, Java still tries every case label before it, so only
    // selectors outside 0 to 4 reach setLangArray; for example selector 9 writes a lang entry.
    switch (selector) {
      default:
        // A null position fails in unboxing with a NullPointerException, and a value of the wrong
        // type for the chosen list fails the cast with a ClassCastException, both before the
        // target is touched.
        target.setLangArray((Integer) o, (CTLanguage) o2);
        break;
      case 0:
        target.setOutlineArray((Integer) o, (CTOnOff) o2);
        break;
      case 1:
        target.setVertAlignArray((Integer) o, (CTVerticalAlignRun) o2);
        break;
      case 2:
        target.setCapsArray((Integer) o, (CTOnOff) o2);
        break;
      case 3:
        target.setSpacingArray((Integer) o, (CTSignedTwipsMeasure) o2);
        break;
      case 4:
        target.setRStyleArray((Integer) o, (CTString) o2);
        break;
    }
  }
}
