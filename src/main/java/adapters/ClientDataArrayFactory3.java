/*
 * Supplies an IntFunction whose apply passes its int straight to one of four static methods,
 * picked by the selector given at construction. No CTClientDataImpl instance is held or used.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ClientDataArrayFactory3 implements IntFunction {
  /** selector is a value used to switch between different actions */
  public final int selector;

  /**
   * The marker is stored unchecked and never changes, so each instance always makes the same call.
   */
  public ClientDataArrayFactory3(int marker) {
      this.selector = marker;
  }

  @Override
  public final Object apply(int index) {
      Object result;
      // Selectors 0, 1 and 2 map to the first three calls, and every other value, negatives
      // included, reaches TransformTypeImpl.OooOoo.
      switch (this.selector) {
          case 0:
              result = CTClientDataImpl.oo000o(index);
              break;
          case 1:
              result = CTVectorImpl.Ooooo00(index);
              break;
          case 2:
              result = CTAuthorsImpl.OooOoo(index);
              break;
          default:
              result = TransformTypeImpl.OooOoo(index);
              break;
      }
      return result;
  }
}
