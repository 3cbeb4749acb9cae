/*
 * Callable that reads the "request_id" entry from the holder's ad extra info and returns it as a
 * string, or null when the ad or entry is missing.
 */
package ad.bridge;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable {
    public final AdHolder owner;

    public RequestIdCallable(AdHolder owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        try {
            LADI ladi = owner.ad;
            if (ladi != null) {
                Object obj = ladi.getExtraInfo().get("request_id");
                if (obj != null) {
                    return obj.toString();
                }
                return null;
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }
}
