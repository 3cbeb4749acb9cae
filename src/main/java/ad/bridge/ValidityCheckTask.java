/*
 * Callable that reports, as a status code, whether the held native ad exists and is valid.
 */
package ad.bridge;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * @apiNote 校验是否正确有效
 */
public final class ValidityCheckTask implements Callable<Object> {
    public final NativeAdHolder adHolder;

    public ValidityCheckTask(NativeAdHolder unifiedAdHolder) {
        adHolder = unifiedAdHolder;
    }

    @Override
    public final Object call() {
        LADI ad = adHolder.ad;
        // Returns 2 for an ad that is present and valid, and 4 otherwise. A null ad short-circuits
        // before isValid is called.
        return ad != null
                && ad.isValid() ? 2 : 4;
    }
}
