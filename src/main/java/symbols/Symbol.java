/*
 * Holds one symbol record: an index, a name, an offset, a kind byte and an optional byte payload.
 * toString gives the class name, the index and the name.
 */
package symbols;

import app.view.TextViewUtils;

public final class Symbol {
  public final String name;
  public final int index, offset;

  public final byte kind;

  public final byte[] data;

  public Symbol(int symbolID,
         String name,
         int fn,
         byte attr,
         byte[] dataArray) {
    index = symbolID;
    this.name = name;
    offset = fn;
    kind = attr;
    if (dataArray == null) {
      data = null;
    } else {
      // A copy is stored so that later changes to the caller's array do not affect this symbol.
      data = dataArray.clone();
    }
  }

  @Override
  public final String toString() {
    return TextViewUtils
      .appendTwo(new StringBuilder()
          .append(Symbol.class.getName())
          .append(" [")
          .append(index)
          .append(" "),
        name, "]");
  }
}
