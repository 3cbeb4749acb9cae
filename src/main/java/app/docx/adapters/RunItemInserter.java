package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Creates a new element at a position in one array of a custom XML run and returns it to generic
 * list code.
 */
public final class RunItemInserter implements Function {
  // picks which element array of the run gets a new entry; any other value falls to the last one
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RunItemInserter(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
        return switch (this.selector) {
            case 0 -> this.target.insertNewDel((int) index);
            case 1 -> this.target.insertNewHyperlink((int) index);
            case 2 -> this.target.insertNewMoveFromRangeStart((int) index);
            case 3 -> this.target.insertNewPermStart((int) index);
            case 4 -> this.target.insertNewFldSimple((int) index);
            default -> this.target.insertNewMoveFrom((int) index);
        };
  }
}
