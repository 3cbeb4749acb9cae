/*
 * Runnable that holds a mediation config and passes it to the static AdManager.initSdk only when
 * run is invoked.
 */
package ad.bridge;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public final class InitTask implements Runnable {
    public final AdManager loader;
    public final MediationInitConfig config;

    public InitTask(AdManager adManager, MediationInitConfig mediationInitConfig) {
        loader = adManager;
        config = mediationInitConfig;
    }

    @Override
    public final void run() {
        // The call is static, so the stored loader plays no part in it.
        AdManager.initSdk(config);
    }
}
