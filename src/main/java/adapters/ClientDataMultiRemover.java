/*
 * Turns a CTClientDataImpl into a Consumer that removes the entry at an Integer index from one of
 * six lists, chosen by the selector. Selector 0 targets ScriptExtended, 1 Max, 2 AutoFill, 3
 * FmlaMacro and 4 Inc. Every other value targets RecalcAlways.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataMultiRemover implements Consumer {
  /** selector is an integer value used to determine the operation */
  public final int selector;

  /** The object that this class modifies when the accept method is called. */
  public final CTClientDataImpl clientData;

  public ClientDataMultiRemover(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final void accept(Object obj) {
      // The index is passed straight on to clientData. A null argument fails when unboxed and a
      // non-Integer one fails at the cast, both before any removal.
      switch (this.selector) {
          case 0:
              this.clientData.removeScriptExtended(((Integer) obj).intValue());
              break;
          case 1:
              this.clientData.removeMax(((Integer) obj).intValue());
              break;
          case 2:
              this.clientData.removeAutoFill(((Integer) obj).intValue());
              break;
          case 3:
              this.clientData.removeFmlaMacro(((Integer) obj).intValue());
              break;
          case 4:
              this.clientData.removeInc(((Integer) obj).intValue());
              break;
          default:
              this.clientData.removeRecalcAlways(((Integer) obj).intValue());
              break;
      }
  }
}
