/*
 * Looks up one element by index in one of six repeated child lists of a hyperlink bean, chosen
 * once by the kind code passed to the constructor; apply takes the index as a boxed Integer and
 * returns what the bean holds there.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArrayGetter2 implements Function {
  public final int kind;
  public final CTHyperlinkImpl target;

  public HyperlinkArrayGetter2(CTHyperlinkImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.getHyperlinkArray(((Integer)arg0).intValue());
      case  1: return this.target.getSdtArray(((Integer)arg0).intValue());
      case  2: return this.target.getMoveFromRangeEndArray(((Integer)arg0).intValue());
      case  3: return this.target.getMoveToRangeStartArray(((Integer)arg0).intValue());
      case  4: return this.target.getCustomXmlMoveToRangeStartArray(((Integer)arg0).intValue());
      // Every kind other than 0 to 4, negative ones included, reads the moveFrom list.
      default: return this.target.getMoveFromArray(((Integer)arg0).intValue());
    }
  }
}
