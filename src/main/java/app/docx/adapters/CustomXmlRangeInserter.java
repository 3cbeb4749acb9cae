package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Inserts a new element into one of the five arrays shared with the range getter, setter and size
 * getter, and returns it so the caller can fill it in.
 */
public final class CustomXmlRangeInserter implements Function {
  // picks which element array of the run gets a new entry; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public CustomXmlRangeInserter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
        return switch (this.selector) {
            case 0 -> this.target.insertNewCustomXmlDelRangeStart((int) index);
            case 1 -> this.target.insertNewMoveToRangeEnd((int) index);
            case 2 -> this.target.insertNewOMathPara((int) index);
            case 3 -> this.target.insertNewMoveToRangeStart((int) index);
            default -> this.target.insertNewCustomXmlDelRangeEnd((int) index);
        };
  }
}
