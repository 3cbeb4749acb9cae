/*
 * Reads the element at a given index from one of seven repeated lists of a run-property revision
 * bean; the kind code passed to the constructor selects the list, and apply takes the index as an
 * Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArrayGetter implements Function {
  public final int kind;
  public final CTRPrOriginalImpl target;

  public RPrOriginalArrayGetter(CTRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.getBdrArray(((Integer)arg0).intValue());
      case  1: return this.target.getEastAsianLayoutArray(((Integer)arg0).intValue());
      case  2: return this.target.getEffectArray(((Integer)arg0).intValue());
      case  3: return this.target.getStrikeArray(((Integer)arg0).intValue());
      case  4: return this.target.getWebHiddenArray(((Integer)arg0).intValue());
      case  5: return this.target.getShadowArray(((Integer)arg0).intValue());
      // Every kind not matched above, 6 or otherwise, reads the outline list.
      default: return this.target.getOutlineArray(((Integer)arg0).intValue());
    }
  }
}
