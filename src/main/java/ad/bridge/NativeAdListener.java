/*
 * Receives native-ad load results from the GDT SDK and passes them on to the loader's slot set. On
 * success it wraps each returned ad with a bridge function and a video option, then reports all
 * the bridges in one call. A null or empty list, or a no-ad callback, is reported as a failure
 * with an error code and message.
 */
package ad.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class NativeAdListener implements NativeADUnifiedListener {
    public final AdLoader adLoader;
    public final MediationAdSlotValueSet slotSet;
    public final Context context;

    public NativeAdListener(Context context, AdLoader adLoader, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.adLoader = adLoader;
        slotSet = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override
    public final void onADLoaded(List<NativeUnifiedADData> adData) {
        AdLoader loader = adLoader;
        // A null list and an empty list both skip the loop and are reported as failure code 80001.
        if (adData != null && adData.size() > 0) {
            ArrayList<Object> ads = new ArrayList<>();
            for (NativeUnifiedADData data : adData) {
                // Each ad gets a fresh bridge from the loader's slot set. The bridge, not the ad
                // data, is what goes into the success list.
                Function<SparseArray<Object>, Object> bridge = loader.slotSet.getGMBridge();
                // Default options are used unless the listener's own slot set supplies a
                // VideoOption. Any other type, including null, keeps the default.
                VideoOption videoOption = new VideoOption.Builder().build();
                if (slotSet.getGdtVideoOption() instanceof VideoOption) {
                    videoOption = (VideoOption) slotSet.getGdtVideoOption();
                }
                new UnifiedNativeAd(context, data, loader.slotSet, bridge, videoOption, loader.context);
                ads.add(bridge);
            }
            // Success is reported once, after the loop, with bridges in the SDK's order. Three ads
            // give a list of three bridges.
            loader.slotSet.notifyAdSuccess(ads);
            return;
        }
        loader.slotSet.notifyAdFailed(80001, "请求成功，但无广告可用");
    }

    @Override
    public final void onNoAD(AdError error) {
        AdLoader loader = adLoader;
        if (error != null) {
            // The SDK's own error code and message are passed on unchanged.
            loader.slotSet.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
            return;
        }
        // Without an error object, the same code 80001 as for an empty result is reported, with a
        // fixed message.
        loader.slotSet.notifyAdFailed(80001, "error is null");
    }
}
