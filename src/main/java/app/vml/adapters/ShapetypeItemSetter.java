/*
 * Replaces the element at a given position in one of the shapetype's four repeated lists with an
 * item the caller supplies. Kind picks bordertop, stroke, shadow or skew, in the same order as the
 * shapetype array getter and inserter. Bordertop and skew go through private helpers that unbox
 * the index and cast the item; stroke and shadow do this inline.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;
import com.microsoft.schemas.vml.CTStroke;

import java.util.function.BiConsumer;

/**
 * Array-element setter for CTShapetypeImpl
 */
public final class ShapetypeItemSetter implements BiConsumer {
  public final CTShapetypeImpl target;

  public final int kind;

  public ShapetypeItemSetter(CTShapetypeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  private void setBordertopItem(Object index, Object item) {
    int _index = ((Integer) index).intValue();
    CTBorder _item = (CTBorder) item;
    target.setBordertopArray(_index, _item);
    return;
  }

  private void setSkewItem(Object index, Object item) {
    int _index = ((Integer) index).intValue();
    CTSkew _item = (CTSkew) item;
    target.setSkewArray(_index, _item);
    return;
  }

  @Override
  public final void accept(Object index, Object item) {
    final CTShapetypeImpl target = this.target;
    // The item must match the kind, in order CTBorder, CTStroke, CTShadow or CTSkew, or the cast
    // throws before any write. Kinds outside 0 to 2 are treated as skew.
    switch (kind) {
      case 0:
        setBordertopItem(index, item);
        return;
      case 1:
        target.setStrokeArray(((Integer) index).intValue(), (CTStroke) item);
        return;
      case 2:
        target.setShadowArray(((Integer) index).intValue(), (CTShadow) item);
        return;
    }
    setSkewItem(index, item);
  }
}
