/*
 * Entry point for one-time startup and for named events. init runs once per process under the
 * class lock. It swaps a non-Application context for the application context and stores that
 * context, the start time and a new Monitor in AppState. It then prepares the crash context and
 * the optional crash config, and posts InitTask for the rest. reportEvent lazily creates the
 * OooO00o_2 singleton and hands an EventMessage to OooO0O0 when that is set.
 */
package app.telemetry;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import cn.thinkingdata.analytics.o00Oo0_2;

import com.bytedance.b.qp.b.iz.OooO00o_2;

import core.MainExecutor;
import core.Monitor;

import crash.CrashContextAssembly;

import report.CrashConfig;
import report.EventMessage;

public final class Sdk {
    public static boolean initialized;

    @Deprecated
    public static void reportEvent(String name) {
        Context context = AppState.appContext;
        // A null name is ignored, and the message is dropped while OooO0O0 is still null.
        if (name != null) {
            if (OooO00o_2.OooO00o == null) {
                synchronized (OooO00o_2.class) {
                    if (OooO00o_2.OooO00o == null) {
                        OooO00o_2.OooO00o = new OooO00o_2();
                    }
                }
            }

            OooO00o_2 myEventTracker = OooO00o_2.OooO00o;
            EventMessage msg = new EventMessage(name);
            if (OooO00o_2.OooO0O0 != null) {
                OooO00o_2.OooO0O0.execute(msg);
            }
        }
    }

    public static synchronized void init(@NonNull Context context, @NonNull AppConfig config, boolean registerRuntimeBridge, boolean initCrashConfig, boolean senderEnabled) {
        // Later calls return at once, even when they pass different arguments.
        if (initialized) {
            return;
        }

        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }

        // A non-Application context is replaced by the application context, so no Activity is kept
        // in a static field.
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }

        Context previous = AppState.appContext;
        AppState.initTime = System.currentTimeMillis();
        AppState.appContext = context;
        AppState.monitor = new Monitor(context, config);
        if (CrashContextAssembly.instance == null) {
            CrashContextAssembly.instance = new CrashContextAssembly(context);
        }

        // Either flag creates CrashConfig, but only registerRuntimeBridge attaches the bridge to
        // it.
        if (registerRuntimeBridge || initCrashConfig) {
            if (CrashConfig.instance == null) {
                CrashConfig.instance = new CrashConfig();
            }

            CrashConfig config1 = CrashConfig.instance;
            if (registerRuntimeBridge) {
                config1.runtimeBridge = new o00Oo0_2(context);
            }
        }

        initialized = true;
        // senderEnabled becomes InitTask's autoInit, which decides whether modules are started.
        MainExecutor.getHandler().post(new InitTask(context, senderEnabled));
    }
}
