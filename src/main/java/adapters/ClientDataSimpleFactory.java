/*
 * Maps an int through one of three static methods chosen by type: 0 and 1 go to CTClientDataImpl,
 * and any other value goes to CTVectorImpl.o00Ooo.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataSimpleFactory implements IntFunction {
  public final int type;

  public ClientDataSimpleFactory(int type) {
      this.type = type;
  }

  @Override
  public final Object apply(int i) {
      // Each case returns directly, so no case can fall through into the next.
      switch (this.type) {
          case 0:
              return CTClientDataImpl.o0000o0o(i);
          case 1:
              return CTClientDataImpl.o0000OO(i);
          default:
              return CTVectorImpl.o00Ooo(i);
      }
  }
}
