package app.supplier;

import java.util.ArrayList;

/**
 * A list whose size app.adapters.IndexedSupplier supplies for index 6 (written from that caller,
 * which only asks for the size).
 */
public final class ListHelper {
    /**
     * Raw ArrayList, so items of any type count toward the size.
     */
    public final ArrayList items = new ArrayList();

    public static int size(ListHelper helper) {
        return helper.items.size();
    }
}
