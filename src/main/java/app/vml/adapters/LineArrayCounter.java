/*
 * Reports how many elements one of four repeated child lists of a VML line holds. The list is
 * fixed by kind when the adapter is built, and each get call boxes the int count to Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Supplier;

/**
 * Counter for CTLineImpl
 */
public final class LineArrayCounter implements Supplier {
  public final CTLineImpl target;

  public final int kind;

  public LineArrayCounter(CTLineImpl target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final Object get() {
    final CTLineImpl target = this.target;
    // Kinds 0 to 2 count handles, imagedata and bordertop. Any other kind, negative or above 2,
    // falls through to the wrap count.
    switch (kind) {
      case 0:
        return target.sizeOfHandlesArray();
      case 1:
        return target.sizeOfImagedataArray();
      case 2:
        return target.sizeOfBordertopArray();
    }
    return target.sizeOfWrapArray();
  }
}
