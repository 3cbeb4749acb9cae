package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Inserts a new element at a position in one of six run arrays and returns it. The selector order
 * matches the element remover, so one selector value adds to and removes from the same array.
 */
public final class CommentRangeInserter implements Function {
  // picks which element array of the run gets a new entry; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public CommentRangeInserter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
        return switch (this.selector) {
            case 0 -> this.target.insertNewCustomXml((int) index);
            case 1 -> this.target.insertNewCommentRangeEnd((int) index);
            case 2 -> this.target.insertNewCommentRangeStart((int) index);
            case 3 -> this.target.insertNewCustomXmlMoveToRangeEnd((int) index);
            case 4 -> this.target.insertNewBdo((int) index);
            default -> this.target.insertNewSdt((int) index);
        };
  }
}
