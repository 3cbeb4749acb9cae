/*
 * Creates a new empty element at a given position in the oval's shadow, borderbottom or textdata
 * list, chosen by kind. It returns the element so the caller can fill it in.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Insertion adapter for CTOvalImpl
 */
public final class OvalItemInserter implements Function {
  public final CTOvalImpl target;

  public final int kind;

  public OvalItemInserter(CTOvalImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTOvalImpl target = this.target;
    // Kind 0 is shadow, 1 is borderbottom, and any other value is textdata.
    switch (kind) {
      case 0:
        return target.insertNewShadow(((Integer) index).intValue());
      case 1:
        return target.insertNewBorderbottom(((Integer) index).intValue());
    }
    return target.insertNewTextdata(((Integer) index).intValue());
  }
}
