/*
 * Callable that reads the holder's ad as a splash ad and fetches its zoom-out bitmap, returning
 * null without touching the ad when none is set.
 */
package ad.bridge;

import com.qq.e.ads.splash.SplashAD;

import java.util.concurrent.Callable;

public final class ZoomOutBitmapTask implements Callable {
    public final UnifiedAdHolder holder;

    public ZoomOutBitmapTask(UnifiedAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        SplashAD ad = holder.ad;
        if (ad != null) {
            // The fetched bitmap is returned to the caller.
            return ad.getZoomOutBitmap();
        }
        return null;
    }
}
