/*
 * Runnable that forwards its stored context, price and flag to the holder's report method, then
 * passes its own class name to AdThreadUtils.saveTestTag, which runs only if report returns
 * normally.
 */
package ad.bridge;

import android.content.Context;

/**
 * 回传
 */
public final class AdReportTask implements Runnable {
    public final   UnifiedAdHolder holder;
    public final Context       context;
    public final         int price;
    public final boolean notifyFlag;

    public AdReportTask(UnifiedAdHolder holder, Context context, int price, boolean notifyFlag) {
        this.holder = holder;
        this.context = context;
        this.price = price;
        this.notifyFlag = notifyFlag;
    }

    @Override
    public final void run() {
        holder.report(context, price, notifyFlag);
        AdThreadUtils.saveTestTag(context, AdReportTask.class.getName());
    }
}
