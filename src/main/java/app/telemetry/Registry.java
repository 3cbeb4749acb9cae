/*
 * Shared holder, reached through AppState.registry, for pending and cached maps, two callback
 * lists and one crash callback.
 */
package app.telemetry;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    public final HashMap pending = new HashMap();
    public final HashMap cache = new HashMap();
    /**
     * Copy-on-write lists let code iterate them while other threads add or remove entries.
     */
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList observers;
    public CrashCallback crashCallback;

    public Registry() {
        new CopyOnWriteArrayList();
        listeners = new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        observers = new CopyOnWriteArrayList();
        crashCallback = null;
    }
}
