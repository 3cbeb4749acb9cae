/*
 * Gives an IntFunction whose apply forwards its int to one of seven static methods, five on
 * CTClientDataImpl and two on CTVectorImpl, chosen by the selector set at construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataIndexedFactory implements IntFunction {
  public final int selector;

  /**
   * The marker is stored without validation.
   */
  public ClientDataIndexedFactory(int marker) {
      this.selector = marker;
  }

  @Override
  public final Object apply(int index) {
      Object result;
      // Selectors 0 to 5 each have a case, and any other value, such as 6 or -1, calls
      // CTVectorImpl.OoooOoO.
      switch (this.selector) {
          case 0:
              result = CTClientDataImpl.OoooooO(index);
              break;
          case 1:
              result = CTClientDataImpl.o000o0O0(index);
              break;
          case 2:
              result = CTClientDataImpl.o000Oo00(index);
              break;
          case 3:
              result = CTClientDataImpl.o0000oO0(index);
              break;
          case 4:
              result = CTClientDataImpl.o000Ooo0(index);
              break;
          case 5:
              result = CTVectorImpl.OooooOO(index);
              break;
          default:
              result = CTVectorImpl.OoooOoO(index);
              break;
      }
      return result;
  }
}
