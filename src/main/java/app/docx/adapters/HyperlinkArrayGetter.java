/*
 * Reads one child element by position from a wrapped CTHyperlinkImpl, with a fixed selector
 * choosing which of five element lists is read. The argument must be a boxed Integer position, and
 * the element comes back as a plain Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArrayGetter implements Function {

  // chooses which element list of the target is read
  public final int selector;
  /**
   * The element every call reads from; it is set once in the constructor, so one instance always
   * reads from the same element.
   */
  public final CTHyperlinkImpl target;

  public HyperlinkArrayGetter(CTHyperlinkImpl ctHyperlinkImpl, int i) {
    selector = i;
    target = ctHyperlinkImpl;
  }

  @Override
  public final Object apply(final Object o) {
    // Selectors 0 to 3 pick named lists; any other value, negative ones too, reads the customXml
    // list.
    switch (selector) {
      case 0:
        return target.getBookmarkStartArray(((Integer) o).intValue());
      case 1:
        return target.getCustomXmlMoveFromRangeStartArray(((Integer) o).intValue());
      case 2:
        return target.getMoveFromRangeStartArray(((Integer) o).intValue());
      case 3:
        return target.getMoveToRangeEndArray(((Integer) o).intValue());
      default:
        return target.getCustomXmlArray(((Integer) o).intValue());
    }
  }
}
