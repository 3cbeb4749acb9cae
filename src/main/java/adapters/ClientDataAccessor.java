/*
 * Adapts a CTClientDataImpl to java.util.function.Function so that an Integer index can be passed
 * to one of eight indexed calls on it. The selector fixed at construction picks the call. Each
 * apply routes its argument through a switch, and any selector outside 0 to 6 falls to
 * xgetLockTextArray.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataAccessor implements Function {
  /** selector is a value used to switch between different actions */
  public final int selector;

  /** The client data object the apply method works on. */
  public final CTClientDataImpl clientData;

  /**
   * The marker becomes the selector without a range check, so values such as 7 or -1 both reach
   * the default branch.
   */
  public ClientDataAccessor(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final Object apply(Object obj) {
      Object result;
      // The argument must be an Integer: any other type throws ClassCastException at the cast, and
      // null throws NullPointerException when unboxed.
      switch (this.selector) {
          case 0:
              result = this.clientData.insertNewScriptExtended(((Integer) obj).intValue());
              break;
          case 1:
              result = this.clientData.xgetMultiLineArray(((Integer) obj).intValue());
              break;
          case 2:
              result = this.clientData.insertNewFmlaMacro(((Integer) obj).intValue());
              break;
          case 3:
              result = this.clientData.getMultiSelArray(((Integer) obj).intValue());
              break;
          case 4:
              result = this.clientData.getRowHiddenArray(((Integer) obj).intValue());
              break;
          case 5:
              result = this.clientData.insertNewRecalcAlways(((Integer) obj).intValue());
              break;
          case 6:
              result = this.clientData.getScriptLanguageArray(((Integer) obj).intValue());
              break;
          default:
              result = this.clientData.xgetLockTextArray(((Integer) obj).intValue());
              break;
      }
      // The result is returned as the chosen call produced it, with no wrapping or check.
      return result;
  }
}
