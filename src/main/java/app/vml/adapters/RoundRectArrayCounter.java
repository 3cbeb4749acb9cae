/*
 * Returns, as a boxed Integer, the current size of one of four repeated child lists of a VML
 * roundrect. The list is chosen by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Supplier;

/**
 * Counter for CTRoundRectImpl
 */
public final class RoundRectArrayCounter implements Supplier {
  public final CTRoundRectImpl target;

  public final int kind;

  public RoundRectArrayCounter(CTRoundRectImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object get() {
    final CTRoundRectImpl target = this.target;
    // Kinds 0 to 2 count borderleft, callout and textdata; every other kind counts borderright.
    switch (kind) {
      case 0:
        return target.sizeOfBorderleftArray();
      case 1:
        return target.sizeOfCalloutArray();
      case 2:
        return target.sizeOfTextdataArray();
    }
    return target.sizeOfBorderrightArray();
  }
}
