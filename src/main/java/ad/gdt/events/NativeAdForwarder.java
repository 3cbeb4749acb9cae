/*
 * Receives native ad events and passes exposures and clicks on to the held AdAdapter, calling
 * AdTracker.track first each time. Error and status-change events are dropped.
 */
package ad.gdt.events;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import ad.gdt.events.EventDispatcher;

public final class NativeAdForwarder implements NativeADEventListener {
    public final AdAdapter adapter;

    public NativeAdForwarder(AdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onADExposed() {
        AdTracker.track();
        AdAdapter adapter = this.adapter;
        // Tracking has already run, so an exposure with no registered callback is still counted.
        if (adapter.eventCallback != null) {
            // Forward the exposure event to the registered callback
            SparseArray<Object> data = new SparseArray<>();
            EventDispatcher.putEvent(60009, data, -99999987, -99999985, Void.class);
            adapter.eventCallback.apply(data);
        }
    }

    @Override
    public final void onADClicked() {
        AdTracker.track();
        // Clicks go to the adapter itself with no callback check here.
        this.adapter.onAdClicked();
    }
}
