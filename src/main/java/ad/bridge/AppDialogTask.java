/*
 * Callable that asks the GDT ad manager to show its open-or-install app dialog, with a listener
 * built from the held AdManager, and returns the integer result.
 */
package ad.bridge;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.concurrent.Callable;

/**
 * @apiNote 展示应用弹窗
 */
public final class AppDialogTask implements Callable<Object> {
    public final AdManager loader;

    public AppDialogTask(AdManager adManager) {
        loader = adManager;
    }

    @Override
    public Object call() {
        // The result stays 0 if the SDK call throws, so callers get 0 on failure.
        int i = 0;
        try {
            i = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new AppDialogListener(loader));
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return i;
    }
}
