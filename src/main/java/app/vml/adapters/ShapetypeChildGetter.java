/*
 * Reads the element at a given position from the shapetype's lock, fill, signatureline or textbox
 * list, selected by kind.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

/**
 * Child accessor for CTShapetypeImpl
 */
public final class ShapetypeChildGetter implements Function {
  public final CTShapetypeImpl target;

  public final int kind;

  public ShapetypeChildGetter(CTShapetypeImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTShapetypeImpl target = this.target;
    // This numbering differs from the shapetype array getter, so a kind value has meaning only
    // with its own adapter class. Kinds outside 0 to 2 read textbox.
    switch (kind) {
      case 0:
        return target.getLockArray(((Integer) index).intValue());
      case 1:
        return target.getFillArray(((Integer) index).intValue());
      case 2:
        return target.getSignaturelineArray(((Integer) index).intValue());
    }
    return target.getTextboxArray(((Integer) index).intValue());
  }
}
