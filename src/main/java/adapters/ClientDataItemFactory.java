/*
 * Implements IntFunction by passing its int to one of four static methods chosen by the selector.
 * Values 0 to 2 use CTClientDataImpl methods, and every other value uses CTVectorImpl.o00Oo0.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataItemFactory implements IntFunction {
  public final int selector;

  public ClientDataItemFactory(int marker) {
      this.selector = marker;
  }

  @Override
  public final Object apply(int index) {
      // The result is returned as produced, with no wrapping or check.
      Object result;
      switch (this.selector) {
          case 0:
              result = CTClientDataImpl.o000Ooo(index);
              break;
          case 1:
              result = CTClientDataImpl.o000oOoo(index);
              break;
          case 2:
              result = CTClientDataImpl.o0000oo0(index);
              break;
          default:
              result = CTVectorImpl.o00Oo0(index);
              break;
      }
      return result;
  }
}
