/*
 * Counts the elements in one chosen array of a custom XML run and returns the int boxed as an
 * Integer. Its selector numbering matches RunArrayItemSetter and RunItemInserter, so selector 4
 * counts the FldSimple entries, the same array those two write and grow.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunArraySizeGetter implements Supplier {
  // picks which element array of the run is counted; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RunArraySizeGetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
        return switch (this.selector) {
            case 0 -> this.target.sizeOfDelArray();
            case 1 -> this.target.sizeOfHyperlinkArray();
            case 2 -> this.target.sizeOfMoveFromRangeStartArray();
            case 3 -> this.target.sizeOfPermStartArray();
            case 4 -> this.target.sizeOfFldSimpleArray();
            default -> this.target.sizeOfMoveFromArray();
        };
    }
}
