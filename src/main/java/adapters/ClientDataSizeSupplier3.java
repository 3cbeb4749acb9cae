/*
 * Wraps seven element-count queries on a CTClientDataImpl behind a Supplier. It picks one by the
 * selector given at construction and boxes its int result.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier3 implements Supplier {
  public final int selector;
  public final CTClientDataImpl clientData;

  /**
   * clientData is held by reference, so counts reflect its state when get runs, not when this
   * object was built.
   */
  public ClientDataSizeSupplier3(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final Object get() {
      int result;
      // Selectors 0 to 5 each name a count, and 6 or any out-of-range value, negatives included,
      // returns sizeOfMoveWithCellsArray.
      switch (this.selector) {
          case 0:
              result = this.clientData.sizeOfAutoPictArray();
              break;
          case 1:
              result = this.clientData.sizeOfFmlaRangeArray();
              break;
          case 2:
              result = this.clientData.sizeOfDDEArray();
              break;
          case 3:
              result = this.clientData.sizeOfAnchorArray();
              break;
          case 4:
              result = this.clientData.sizeOfWidthMinArray();
              break;
          case 5:
              result = this.clientData.sizeOfNoThreeDArray();
              break;
          default:
              result = this.clientData.sizeOfMoveWithCellsArray();
              break;
      }
      return result;
  }
}
