/*
 * Base runnable that carries a handler, a start delay of 0 and a retry delay of 15000 ms.
 */
package app.device;

import android.os.Handler;

public abstract class DeviceTask implements Runnable {
    public final Handler handler;
    public final long startDelay;
    public final long retryDelay;

    public DeviceTask(Handler handler) {
        this.handler = handler;
        startDelay = 0;
        retryDelay = 15000;
    }
}
