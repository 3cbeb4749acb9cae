/*
 * Runnable that asks the loader to load using the stored slot value set and context, then passes
 * its class name to AdThreadUtils.saveTestTag; the save step runs only after load returns
 * normally.
 */
package ad.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

/**
 * 加载
 */
public final class SlotReportTask implements Runnable {
    public final      AdBridgeHolder     loader;
    public final MediationAdSlotValueSet slotSet;
    public final      Context            context;

    public SlotReportTask(AdBridgeHolder loader, MediationAdSlotValueSet slotSet, Context context) {
        this.loader = loader;
        this.slotSet = slotSet;
        this.context = context;
    }

    @Override
    public final void run() {
        loader.load(slotSet, context);
        AdThreadUtils.saveTestTag(context, SlotReportTask.class.getName());
    }
}
