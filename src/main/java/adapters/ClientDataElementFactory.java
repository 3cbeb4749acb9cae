/*
 * Provides an IntFunction that hands its int argument to one of four static methods, selected by
 * type, and returns whatever that method returns.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataElementFactory implements IntFunction {
  /**
   * Fixed at construction: 0, 1 and 2 pick the three CTClientDataImpl methods, and any other value
   * picks CTVectorImpl.OooOooo.
   */
  public final int type;

  public ClientDataElementFactory(int type) {
      this.type = type;
  }

  @Override
  public final Object apply(int new_array_length) {
      Object newArray;
      switch (this.type) {
          case 0:
              newArray = CTClientDataImpl.o0000O0O(new_array_length);
              break;
          case 1:
              newArray = CTClientDataImpl.o000OooO(new_array_length);
              break;
          case 2:
              newArray = CTClientDataImpl.o0000ooO(new_array_length);
              break;
          default:
              newArray = CTVectorImpl.OooOooo(new_array_length);
              break;
      }
      return newArray;
  }
}
