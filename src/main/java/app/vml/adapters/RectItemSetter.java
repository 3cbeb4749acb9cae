/*
 * Overwrites the element at a given position in one of four repeated lists of a VML rect with an
 * item the caller supplies. Kind picks the list, numbered as in the rect getter and inserter.
 * Extrusion and borderleft go through private helpers that unbox the index and cast the item;
 * handles and formulas do the same inline.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.BiConsumer;

/**
 * Array-element setter for CTRectImpl
 */
public final class RectItemSetter implements BiConsumer {
  public final CTRectImpl target;

  public final int kind;

  public RectItemSetter(CTRectImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  private void setExtrusionItem(Object index, Object item) {
    int _index = ((Integer) index).intValue();
    CTExtrusion _item = (CTExtrusion) item;
    target.setExtrusionArray(_index, _item);
    return;
  }

  private void setBorderleftItem(Object index, Object item) {
    int _index = ((Integer) index).intValue();
    CTBorder _item = (CTBorder) item;
    target.setBorderleftArray(_index, _item);
    return;
  }

  @Override
  public final void accept(Object index, Object item) {
    final CTRectImpl target = this.target;
    // The item's runtime type must match the kind: CTHandles for 0, CTExtrusion for 1, CTBorder
    // for 2, and CTFormulas otherwise. A mismatch throws ClassCastException before any write.
    switch (kind) {
      case 0:
        target.setHandlesArray(((Integer) index).intValue(), (CTHandles) item);
        return;
      case 1:
        setExtrusionItem(index, item);
        return;
      case 2:
        setBorderleftItem(index, item);
        return;
    }
    target.setFormulasArray(((Integer) index).intValue(), (CTFormulas) item);
  }
}
