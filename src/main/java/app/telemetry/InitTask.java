/*
 * Finishes startup on MainExecutor's handler after Sdk.init posts this task. It opens the writable
 * storage database and sets a fresh ConfigCache on the StorageHelper singleton. Next, it posts an
 * OooO0O0_2 task when the process name matches the package name, and also when that check throws.
 * When autoInit is set, it creates the ModuleHolder singleton and starts its module config at most
 * once.
 */
package app.telemetry;

import android.content.Context;

import app.util3.ProcessInfoCollector;

import cache.ConfigCache;

import cn.thinkingdata.analytics.OooO0O0_2;

import core.MainExecutor;

import module.ModuleConfig;
import module.ModuleHolder;
import module.ModuleStarter;

import storage.StorageDbHelper;
import storage.StorageHelper;

public final class InitTask implements Runnable {
    public final Context context;
    public final boolean autoInit;

    public InitTask(Context context, boolean autoInit) {
        this.context = context;
        this.autoInit = autoInit;
    }

    @Override
    public final void run() {
        StorageHelper helper = StorageHelper.getInstance();
        Context context = this.context;

        try {
            // If opening the database throws, the error is caught and the remaining setup still
            // runs.
            helper.storage = (new StorageDbHelper(context)).getWritableDatabase();
        } catch (Throwable e) {
            Context appContext = AppState.appContext;
        }

        helper.store = new ConfigCache();
        context = this.context;

        boolean canCall;
        try {
            Context monitorContext = AppState.monitor.context;
            String procName = ProcessInfoCollector.getProcessName();
            // This is true only in the process whose name equals the package name, which on
            // Android is the default process.
            canCall = procName.equals(context.getPackageName());
        } catch (Exception e) {
            canCall = true;
        }

        if (canCall) {
            MainExecutor.getHandler().postDelayed(new OooO0O0_2(context, 2), 0L);
        }

        if (this.autoInit) {
            context = this.context;
            if (ModuleHolder.instance == null) {
                synchronized (ModuleHolder.class) {
                    // The second check inside the lock keeps two racing threads from each creating
                    // a ModuleHolder.
                    if (ModuleHolder.instance == null) {
                        ModuleHolder.instance = new ModuleHolder(context);
                    }
                }
            }

            ModuleConfig config = ModuleHolder.instance.config;
            // The started flag keeps a later run from building a second ModuleStarter for the same
            // config.
            if (!config.started) {
                new ModuleStarter(config);
                config.started = true;
            }
        }

    }
}
