package layout.gsub.subtable;

/**
 * Base of an entry of a gsub lookup (CoverageList, IndexedSubtables, SubtableList). Written from
 * its subclasses, which add their own fields.
 */
public abstract class LedgerDetail1VmDefinition {
}
