/*
 * Callable that reads the "request_id" entry from the bid holder's ad extra info and returns it as
 * a string, or null when the ad or entry is missing or the lookup throws.
 */
package ad.bridge;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class BidRequestIdTask implements Callable {
    public final BidAdHolder holder;

    public BidRequestIdTask(BidAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        try {
            LADI ad = holder.ad;
            if (ad != null) {
                Object requestId = ad.getExtraInfo().get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable e) {}
        return null;
    }
}
