/*
 * Reads the element at a given position from one of three repeated child lists of a VML oval. Kind
 * picks shadow, borderbottom or textdata.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

/**
 * Array-element accessor for CTOvalImpl
 */
public final class OvalItemGetter implements Function {
  public final CTOvalImpl target;

  public final int kind;

  public OvalItemGetter(CTOvalImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object apply(Object index) {
    final CTOvalImpl target = this.target;
    // An unknown kind is not rejected: any kind other than 0 or 1 reads textdata.
    switch (kind) {
      case 0:
        return target.getShadowArray(((Integer) index).intValue());
      case 1:
        return target.getBorderbottomArray(((Integer) index).intValue());
    }
    return target.getTextdataArray(((Integer) index).intValue());
  }
}
