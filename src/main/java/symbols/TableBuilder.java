/*
 * Collects symbols keyed by name, then builds a SymbolTable whose array slots match each symbol's
 * index.
 */
package symbols;

import java.util.HashMap;
import java.util.HashSet;

public final class TableBuilder {
  public int maxIndex = -1;
  public final HashMap entriesByName = new HashMap<>(1200);
  public final HashMap entriesByKey = new HashMap<>(1200);
  public final HashSet keys = new HashSet<>();

  public final SymbolTable build() {
    int n = entriesByName.size(), i;
    Symbol[] entries = new Symbol[n];
    entriesByName.values().toArray(entries);

    // Place each symbol at the slot given by its index
    Symbol[] sortedEntries = new Symbol[maxIndex + 1];
    for (i = 0; i < n; i++) {
      Symbol s = entries[i];

      // maxIndex must be at least every symbol's index, or this throws. Gaps stay null: for
      // example, indexes 0 and 3 give [s0, null, null, s3].
      sortedEntries[s.index] = s;
    }
    entries = sortedEntries;
    return new SymbolTable(entries, entriesByName);
  }
}
