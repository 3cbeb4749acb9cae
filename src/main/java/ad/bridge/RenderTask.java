/*
 * Runnable that starts rendering of the native express ad view kept in a holder.
 */
package ad.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * @apiNote 广告渲染
 */
public final class RenderTask implements Runnable {
    public final NativeAdHolder adHolder;

    public RenderTask(NativeAdHolder nativeAdHolder) {
        adHolder = nativeAdHolder;
    }

    @Override
    public final void run() {
        NativeExpressADView ad = adHolder.ad;
        // If the holder has no view, run does nothing instead of throwing.
        if (ad != null) {
            ad.render();
        }
    }
}
