/*
 * Forwards click and exposure events from a native ad to the mediation ad object held on the
 * bridge. Each forwarded event builds a fresh SparseArray command and passes it to mGMAd.apply.
 * Errors and status changes are not forwarded.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
    public final AdBridgeHolder.NativeAdBridge adBridge;
    public NativeAdEventForwarder(AdBridgeHolder.NativeAdBridge nativeAdBridge) { adBridge = nativeAdBridge; }

    /**
     * Errors are received but nothing is sent to the mediation ad.
     */
    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADError(AdError error) {
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADStatusChanged() {
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADClicked() {
        MediationBaseAdBridge mediationBaseAdBridge = adBridge;
        // When no mediation ad is attached yet, the click is dropped and no command is built.
        if (mediationBaseAdBridge.mGMAd != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            // Clicks use command 1009, while exposures use 1008; the other arguments are the same
            // for both events.
            GmCommandUtil.fillCommand(1009, sparseArray, -99999987, -99999985, Void.class);
            mediationBaseAdBridge.mGMAd.apply(sparseArray);
        }
    }

    @Override // com.qq.e.ads.nativ.NativeADEventListener
    public final void onADExposed() {
        MediationBaseAdBridge mediationBaseAdBridge = adBridge;
        // As with clicks, nothing is forwarded when mGMAd is null.
        if (mediationBaseAdBridge.mGMAd != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            GmCommandUtil.fillCommand(1008, sparseArray, -99999987, -99999985, Void.class);
            mediationBaseAdBridge.mGMAd.apply(sparseArray);
        }
    }
}
