package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Reads one entry by position from a run array. The selector order matches the bookmark setter,
 * inserter and size getter, so a value read here can be written back with the same selector.
 */
public final class BookmarkArrayGetter implements Function {
  // picks which element array of the run is read; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public BookmarkArrayGetter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
        return switch (this.selector) {
            case 0 -> this.target.getBookmarkStartArray((int) index);
            case 1 -> this.target.getDirArray((int) index);
            case 2 -> this.target.getMoveToArray((int) index);
            case 3 -> this.target.getPermEndArray((int) index);
            default -> this.target.getRArray((int) index);
        };
  }
}
