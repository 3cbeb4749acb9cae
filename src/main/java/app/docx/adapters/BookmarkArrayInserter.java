package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Inserts a new element at a position in one of five run arrays. The selector order matches the
 * bookmark getter, setter and size getter.
 */
public final class BookmarkArrayInserter implements Function {
  // picks which element array of the run gets a new entry; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public BookmarkArrayInserter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
        return switch (this.selector) {
            case 0 -> this.target.insertNewBookmarkStart((int) index);
            case 1 -> this.target.insertNewDir((int) index);
            case 2 -> this.target.insertNewMoveTo((int) index);
            case 3 -> this.target.insertNewPermEnd((int) index);
            default -> this.target.insertNewR((int) index);
        };
  }
}
