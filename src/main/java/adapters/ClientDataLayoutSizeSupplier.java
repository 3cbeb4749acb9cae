/*
 * Presents one of five size queries on a CTClientDataImpl as a Supplier, chosen by the selector.
 * Its selectors match ClientDataItemRemover2 (ScriptExtended, Visible, SecretEdit, SizeWithCells,
 * then MultiLine), so a pair built with the same selector and clientData counts and removes from
 * the same list.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataLayoutSizeSupplier implements Supplier {
  public final int selector;
  public final CTClientDataImpl clientData;

  public ClientDataLayoutSizeSupplier(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final Object get() {
      // The int count is autoboxed to Integer on return, since this Supplier.get returns Object.
      int result;
      // Each get queries clientData again, so the count reflects insertions and removals made
      // since construction.
      switch (this.selector) {
          case 0:
              result = this.clientData.sizeOfScriptExtendedArray();
              break;
          case 1:
              result = this.clientData.sizeOfVisibleArray();
              break;
          case 2:
              result = this.clientData.sizeOfSecretEditArray();
              break;
          case 3:
              result = this.clientData.sizeOfSizeWithCellsArray();
              break;
          default:
              result = this.clientData.sizeOfMultiLineArray();
              break;
      }
      return result;
  }
}
