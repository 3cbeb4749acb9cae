/*
 * Wraps a CTClientDataImpl as a BiConsumer that takes an Integer index and a value and forwards
 * both to one of seven set, xset or insert calls chosen by the selector. The second argument's
 * required type depends on the branch. It is STTrueFalseBlank.Enum for 0, 2 and 3,
 * STTrueFalseBlank for 1 and 4, String for 5, and BigInteger for every other selector.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetter2 implements BiConsumer {
  /** selector is a value used to switch between different actions */
  public final int selector;

  /** The object that this class modifies when the accept method is called. */
  public final CTClientDataImpl clientData;

  public ClientDataArraySetter2(CTClientDataImpl clientData, int marker) {
      this.selector = marker;
      this.clientData = clientData;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
      // Both casts run before the call on clientData, so a value of the wrong type for the branch
      // throws ClassCastException and nothing is changed; a null index throws NullPointerException
      // when unboxed.
      switch (this.selector) {
          case 0:
              this.clientData.setLockTextArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 1:
              this.clientData.xsetRowHiddenArray(((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
              break;
          case 2:
              this.clientData.setAutoLineArray(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 3:
              // Branch 3 and the default insert at the index rather than set the element already
              // there.
              this.clientData.insertDefaultSize(((Integer) obj).intValue(), (STTrueFalseBlank.Enum) obj2);
              break;
          case 4:
              this.clientData.xsetAutoScaleArray(
                      ((Integer) obj).intValue(), (STTrueFalseBlank) obj2);
              break;
          case 5:
              this.clientData.setFmlaPictArray(((Integer) obj).intValue(), (String) obj2);
              break;
          default:
              this.clientData.insertVTEdit(((Integer) obj).intValue(), (BigInteger) obj2);
              break;
      }
  }
}
