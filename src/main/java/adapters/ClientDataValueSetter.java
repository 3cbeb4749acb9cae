/*
 * Adapts a CTClientDataImpl to a BiConsumer that takes an Integer index and a value and hands them
 * to one of nine set, xset or insert calls picked by the selector. The value's required type
 * varies by branch. It is STTrueFalseBlank.Enum for 0 to 3, STTrueFalseBlank for 4, 5 and 7,
 * o00O0O00_2 for 6, and String for the default.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataValueSetter implements BiConsumer {
  /** selector is a value used to switch between different actions */
  public final int selector;

  /** The object that this class modifies when the accept method is called. */
  public final CTClientDataImpl clientData;

  /**
   * The marker is not range-checked, so any value above 7 or below 0 reaches insertFmlaPict.
   */
  public ClientDataValueSetter(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
      // Cases 0 and 3 and the default insert a new entry at the index, while the other cases write
      // to the entry already at that index.
      switch (this.selector) {
          case 0:
              // Casts run before the call, so a value of the wrong type for the branch fails with
              // ClassCastException and clientData stays unchanged.
              this.clientData.insertLockText(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 1:
              this.clientData.setNoThreeDArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 2:
              this.clientData.setValidIdsArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 3:
              this.clientData.insertAutoLine(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 4:
              this.clientData.xsetMapOCXArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
              break;
          case 5:
              this.clientData.xsetSecretEditArray(
                      ((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
              break;
          case 6:
              this.clientData.xsetListItemArray(((Integer) obj).intValue(), (o00O0O00_2) obj2);
              break;
          case 7:
              this.clientData.xsetHelpArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
              break;
          default:
              this.clientData.insertFmlaPict(((Integer) obj).intValue(), (String) obj2);
              break;
      }
  }
}
