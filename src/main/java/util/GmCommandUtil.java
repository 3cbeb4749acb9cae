package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared state of the device tasks of app.device (written from its callers, DeviceIdTask and
 * DeviceTaskRunner): the app context, the device helper that reads the device id, and the
 * preferences the id is stored in.
 */
public final class GmCommandUtil {
    /**
     * Null until a caller sets it. getPreferences reads it on its first call, so it must be set
     * before then.
     */
    public static Context context;
    /**
     * Null until a caller sets it; DeviceIdTask polls the device held here.
     */
    public static DeviceHelper deviceHelper;
    private static Preferences preferences;

    private GmCommandUtil() {
    }

    /** The preferences of the device tasks, opened on the app context at first use. */
    public static synchronized Preferences getPreferences() {
        // Opened once only. Later calls return the same wrapper even if context has since changed.
        // If context is still null on the first call, that call throws.
        if (preferences == null) {
            // MODE_PRIVATE keeps the file to this app; the name "gm_command" is where the device
            // id is stored.
            preferences = new Preferences(context.getSharedPreferences("gm_command", Context.MODE_PRIVATE));
        }
        return preferences;
    }

    /** Holds the device whose id DeviceIdTask polls. */
    public static final class DeviceHelper {
        public Device device;

        public DeviceHelper(Device device) {
            this.device = device;
        }
    }

    /** Reads the device id; an empty id or "0" means not yet available. */
    public interface Device {
        String getDeviceId();
    }

    /** Wraps the shared preferences the device id is written to. */
    public static final class Preferences {
        public final SharedPreferences preferences;

        Preferences(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
