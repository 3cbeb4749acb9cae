package layout.gsub.subtable;

/**
 * Base of a lookup that holds entries of type T, numbered by its lookup index. Written from its
 * subclasses (the gsub lookups and the collection buckets), which only pass the index up.
 */
public abstract class ExportVmDefinition<T> {

    /**
     * Index of the lookup.
     */
    public final int index;

    /**
     * The index is final; subclasses set it once through this constructor.
     */
    protected ExportVmDefinition(int index) {
        this.index = index;
    }
}
