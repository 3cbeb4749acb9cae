/*
 * Reports one of six element counts of a CTClientDataImpl through a Supplier, selected by the
 * selector. Its selectors line up with ClientDataMultiRemover: 0 ScriptExtended, 1 Max, 2
 * AutoFill, 3 FmlaMacro, 4 Inc, and any other value RecalcAlways. A pair built with the same
 * selector and clientData therefore counts and removes from the same list.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ScriptExtendedSizeSupplier implements Supplier {
  /** selector is a value used to switch between different actions */
  public final int selector;

  /** The CTClientData object used in the operation. */
  public final CTClientDataImpl clientData;

  public ScriptExtendedSizeSupplier(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final Object get() {
      // The int is boxed to Integer on return, because get returns Object.
      int result;
      switch (this.selector) {
          case 0:
              result = this.clientData.sizeOfScriptExtendedArray();
              break;
          case 1:
              result = this.clientData.sizeOfMaxArray();
              break;
          case 2:
              result = this.clientData.sizeOfAutoFillArray();
              break;
          case 3:
              result = this.clientData.sizeOfFmlaMacroArray();
              break;
          case 4:
              result = this.clientData.sizeOfIncArray();
              break;
          default:
              result = this.clientData.sizeOfRecalcAlwaysArray();
              break;
      }
      return result;
  }
}
