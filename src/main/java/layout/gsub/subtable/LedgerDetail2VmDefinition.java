package layout.gsub.subtable;

/**
 * Base of an entry of a collection bucket (Bucket, MappedBucket). Written from its subclasses,
 * which add their own fields.
 */
public abstract class LedgerDetail2VmDefinition {
}
