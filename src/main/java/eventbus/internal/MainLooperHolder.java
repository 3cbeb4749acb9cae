/*
 * Holds one Android Looper, given at construction and kept in an unchangeable field.
 */
package eventbus.internal;

import android.os.Looper;

public final class MainLooperHolder {
    public final Looper mainLooper;

    public MainLooperHolder(Looper looper) {
        this.mainLooper = looper;
    }
}
