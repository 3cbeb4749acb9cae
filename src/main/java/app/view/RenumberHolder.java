package app.view;

/**
 * A number and the shared table that renumbers it (written from its caller
 * app.xml.adapters.IndexedSupplier, which supplies what the table gives for the number for every
 * index it does not list).
 */
public final class RenumberHolder {
    /**
     * Static, so one table renumbers every holder and replacing it changes them all.
     */
    public static Table table;

    public int value;

    /** Gives the new number for an old one. */
    public interface Table {
        Object lookup(int value);
    }
}
