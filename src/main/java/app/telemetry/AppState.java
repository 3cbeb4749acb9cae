/*
 * Process-wide static state: the application context, monitor, start time and a shared Registry.
 * Sdk.init fills these values, and the init and upload tasks read them.
 */
package app.telemetry;

import android.annotation.SuppressLint;
import android.content.Context;

import core.Monitor;
import core.SettingsStore;

public final class AppState {
    public static final Registry registry = new Registry();
    public static Context appContext;
    @SuppressLint("StaticFieldLeak")
    public static Monitor monitor;
    public static long initTime;
    public static SettingsStore settings = null;

    /**
     * Builds the store from the current appContext on the first call, then keeps returning that
     * instance while it stays non-null.
     */
    public static SettingsStore getSettings() {
        if (settings == null) {
            synchronized (AppState.class) {
                settings = new SettingsStore(appContext);
            }
        }

        return settings;
    }
}
