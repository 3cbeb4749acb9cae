/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge interface. call turns each incoming
 * ValueSet into a SparseArray and passes it to applyFunction, which branches on an integer action
 * code to read price data, show the ad, destroy it, or send win and loss notices. The ad field is
 * the shared state: destroying it sets it to null, after which the reads return defaults and the
 * destroyed query answers true.
 */
package ad.gdt.events;

import ad.bridge.LossReasonParser;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by the constructor and cleared to null by code 40011; every branch checks it for null
     * before use.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Replaced each time code 40009 runs, using the object under key 50009.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override
    public <T> T call(int code, ValueSet param, Class<T> ret) {
        // Converting here lets Bridge calls and direct applyFunction calls share one dispatch
        // path.
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(param), ret);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    // Dispatches mediation bridge requests by action code.
    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> params, Class<T> ret) {
        if (code == 40003) {
            LiteAbstractAD ad = this.ad;
            // -1 is returned when there is no ad, for example after destroy.
            int ecpm = ad != null ? ad.getECPM() : -1;
            AdTracker.track();
            return (T) Integer.valueOf(ecpm);
        }
        if (code == 40004) {
            LiteAbstractAD ad = this.ad;
            String level = ad != null ? ad.getECPMLevel() : "";
            AdTracker.track();
            return (T) level;
        }
        if (code == 40008) {
            // The ad is shown only when both the ad and an Activity under key 50008 are present;
            // otherwise nothing happens and null is returned.
            Activity activity = MediationValueUtil.objectValue(params.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                activity.toString();
                AdTracker.track();
                this.ad.show(activity);
            }
            return null;
        }
        if (code == 40009) {
            callback = AdnAdapterBridgeWrapper.covertToFunction(
                    MediationValueUtil.objectValue(params.get(50009), Object.class, null)
            );
            return null;
        }
        if (code == 40010) {
            boolean adReady = false;
            LiteAbstractAD ad = this.ad;
            // adReady is never set to true, so a missing ad reports not valid.
            Boolean valid = ad != null ? ad.isValid() : adReady;

            AdTracker.track();
            return (T) valid;
        }
        if (code == 40011) {
            AdTracker.track();
            if (this.ad != null) {
                this.ad.destroy();
                // Clearing the reference makes code 40012 return true and keeps later calls from
                // reaching the destroyed ad.
                this.ad = null;
            }
            return null;
        }
        if (code == 40012) {
            boolean destroyed = this.ad == null;
            AdTracker.track();
            return (T) Boolean.valueOf(destroyed);
        }
        if (code == 40013) {
            // A missing key 50007 yields 0, which is still sent as the win price when an ad
            // exists.
            int bestEcpm = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
            AdTracker.track();

            LiteAbstractAD ad = this.ad;
            if (ad != null) {
                ad.sendWinNotification(bestEcpm);
            }
            return null;
        }
        if (code == 40014) {
            Map lossInfo = MediationValueUtil.objectValue(params.get(50010), Map.class, null);

            Objects.toString(lossInfo);
            AdTracker.track();
            if (lossInfo != null && this.ad != null) {
                // A loss notice with price 0 is sent only when the parsed reason is positive; a
                // result of 0 or below sends nothing.
                int parsedReason = LossReasonParser.parseReason(lossInfo.get("bidding_lose_reason"));
                if (parsedReason > 0) {
                    this.ad.sendLossNotification(0, parsedReason, null);
                }
            }
            return null;
        }
        if (code == 40015) {
            LiteAbstractAD ad = this.ad;
            Map cpmInfo = ad != null ? ad.getExtraInfo() : null;

            Objects.toString(cpmInfo);
            AdTracker.track();
            return (T) cpmInfo;
        }
        if (code == 40021) {
            UnifiedInterstitialAD ad = this.ad;
            // 0 is returned when there is no ad.
            int result = ad != null ? ad.getAdPatternType() : 0;

            AdTracker.track();
            return (T) Integer.valueOf(result);
        }

        // Any unmatched code returns null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

}
