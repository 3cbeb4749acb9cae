package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes one indexed element from a client data array chosen by selector; any selector outside 0
 * to 3 removes from the multi-line array.
 */
public final class ClientDataItemRemover2 implements Consumer {
  /** selector is a value used to switch between different actions */
  public final int selector;

  /**
   * The client data object on which the method is invoked. This is populated when an instance of
   * the class is created.
   */
  public final CTClientDataImpl clientData;

  public ClientDataItemRemover2(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final void accept(Object obj) {
      switch (this.selector) {
          case 0:
              this.clientData.removeScriptExtended(((Integer) obj).intValue());
              break;
          case 1:
              this.clientData.removeVisible(((Integer) obj).intValue());
              break;
          case 2:
              this.clientData.removeSecretEdit(((Integer) obj).intValue());
              break;
          case 3:
              this.clientData.removeSizeWithCells(((Integer) obj).intValue());
              break;
          default:
              this.clientData.removeMultiLine(((Integer) obj).intValue());
              break;
      }
  }
}
