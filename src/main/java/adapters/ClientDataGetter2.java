/*
 * Exposes a CTClientDataImpl as a Function from an Integer index to the result of one of eight
 * indexed calls, picked by the selector. Selectors 0 through 6 each have a branch, and every other
 * value uses getDropLinesArray.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetter2 implements Function {
  /**
   * Set once from marker in the constructor, so each instance always makes the same call.
   */
  public final int selector;
  /**
   * Held by reference and not null-checked, so every apply works on the live object.
   */
  public final CTClientDataImpl clientData;

  public ClientDataGetter2(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final Object apply(Object obj) {
      Object result;
      // Branches 3 and 5 call insertNew methods rather than getters, so unlike the others they add
      // to clientData.
      switch (this.selector) {
          case 0:
              result = this.clientData.getTextVAlignArray(((Integer) obj).intValue());
              break;
          case 1:
              result = this.clientData.xgetAutoFillArray(((Integer) obj).intValue());
              break;
          case 2:
              result = this.clientData.getCameraArray(((Integer) obj).intValue());
              break;
          case 3:
              result = this.clientData.insertNewNoThreeD2(((Integer) obj).intValue());
              break;
          case 4:
              result = this.clientData.getColHiddenArray(((Integer) obj).intValue());
              break;
          case 5:
              result = this.clientData.insertNewScriptText(((Integer) obj).intValue());
              break;
          case 6:
              result = this.clientData.getColumnArray(((Integer) obj).intValue());
              break;
          default:
              result = this.clientData.getDropLinesArray(((Integer) obj).intValue());
              break;
      }
      return result;
  }
}
