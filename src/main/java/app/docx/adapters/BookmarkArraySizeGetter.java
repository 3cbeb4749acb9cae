package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Counts one of the five arrays shared with the bookmark getter, setter and inserter; the same
 * selector picks the same array in each.
 */
public final class BookmarkArraySizeGetter implements Supplier {
  // picks which element array of the run is counted; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public BookmarkArraySizeGetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
        return switch (this.selector) {
            case 0 -> this.target.sizeOfBookmarkStartArray();
            case 1 -> this.target.sizeOfDirArray();
            case 2 -> this.target.sizeOfMoveToArray();
            case 3 -> this.target.sizeOfPermEndArray();
            default -> this.target.sizeOfRArray();
        };
    }
}
