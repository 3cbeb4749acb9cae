/*
 * Pairs a copy of a symbol array with a name-keyed lookup map, and has two static slots for shared
 * tables.
 */
package symbols;

import java.util.HashMap;
import java.util.Map;

public final class SymbolTable {
  public static SymbolTable defaultTable, fallbackTable;
  public final Symbol[] entries;
  public final Map<String, Symbol> byName;

  public SymbolTable(Symbol[] entries, HashMap entriesByName) {
    this.entries = entries.clone();
    byName = entriesByName;
  }
}
