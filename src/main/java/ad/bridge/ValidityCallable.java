/*
 * Callable that maps the holder's ad state to a status code: 4 when the ad is absent or invalid,
 * otherwise 2.
 */
package ad.bridge;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class ValidityCallable implements Callable {
    public final ValidityHolder commonJni;

    public ValidityCallable(ValidityHolder commonJni) {
        this.commonJni = commonJni;
    }

    @Override
    public Object call() {
        LADI ladi = commonJni.ad;
        // The null check comes first, so isValid is never called on a missing ad.
        if (ladi == null || !ladi.isValid()) {
            return Integer.valueOf(4);
        }
        return Integer.valueOf(2);
    }
}
