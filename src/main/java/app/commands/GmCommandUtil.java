package app.commands;

/**
 * Connection state that app.adapters.IndexedSupplier supplies for every index it does not list
 * (written from that caller, which only reads the flag).
 */
public final class GmCommandUtil {
    public boolean connected;
}
