/*
 * Replaces the element at a given position in one of the oval's three repeated lists with an item
 * the caller supplies, the list chosen by kind. The index is unboxed from Integer and the item is
 * cast to the list's element type. For kinds 1 and other values this happens in a small private
 * helper; for kind 0 it happens inline.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.BiConsumer;

/**
 * Array-element setter for CTOvalImpl
 */
public final class OvalItemSetter implements BiConsumer {
  public final CTOvalImpl target;

  public final int kind;

  public OvalItemSetter(CTOvalImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  private void setBorderbottomItem(Object index, Object item) {
    int _index = ((Integer) index).intValue();
    CTBorder _item = (CTBorder) item;
    target.setBorderbottomArray(_index, _item);
    return;
  }

  private void setTextdataItem(Object index, Object item) {
    int _index = ((Integer) index).intValue();
    CTRel _item = (CTRel) item;
    target.setTextdataArray(_index, _item);
    return;
  }

  @Override
  public final void accept(Object index, Object item) {
    // The item must match the kind: kind 0 needs a CTShadow, 1 a CTBorder, and any other kind a
    // CTRel. A mismatch throws ClassCastException before the target is written.
    switch (kind) {
      case 0:
        target.setShadowArray(((Integer) index).intValue(), (CTShadow) item);
        return;
      case 1:
        setBorderbottomItem(index, item);
        return;
    }
    setTextdataItem(index, item);
  }
}
