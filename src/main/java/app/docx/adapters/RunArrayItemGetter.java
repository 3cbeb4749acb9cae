/*
 * Reads the element at a given position from a chosen array of a custom XML run, as a one-argument
 * function that returns it as Object. Its selector numbering matches CustomXmlRangeArraySetter,
 * CustomXmlRangeArraySizeGetter and CustomXmlRangeInserter, so selector 2 means the OMathPara
 * array in all of them.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RunArrayItemGetter implements Function {
  // picks which element array of the run is read; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RunArrayItemGetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
        return switch (this.selector) {
            case 0 -> this.target.getCustomXmlDelRangeStartArray((int) index);
            case 1 -> this.target.getMoveToRangeEndArray((int) index);
            case 2 -> this.target.getOMathParaArray((int) index);
            case 3 -> this.target.getMoveToRangeStartArray((int) index);
            default -> this.target.getCustomXmlDelRangeEndArray((int) index);
        };
  }
}
