/*
 * Runnable that starts an ad load on the loader with the application context and the slot set,
 * then records this task's class name through AdThreadUtils.
 */
package ad.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

public final class SdkInitTask implements Runnable {
    public final AdLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slotSet;

    public SdkInitTask(Context context, AdLoader adLoader, MediationAdSlotValueSet mediationAdSlotValueSet) {
        loader = adLoader;
        this.context = context;
        slotSet = mediationAdSlotValueSet;
    }

    @Override
    public final void run() {
        Context context2 = context;
        // The loader receives the application context obtained from the given context, not the
        // given context itself.
        loader.load(context2.getApplicationContext(), slotSet);
        String name = SdkInitTask.class.getName();
        // Recording runs only after load returns, so it is skipped if load throws.
        AdThreadUtils.recordTask(context2.getApplicationContext(), name);
    }
}
