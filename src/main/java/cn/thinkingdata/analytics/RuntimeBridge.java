/*
 * Builds and sends screen-view events for a fragment-like target, and separately writes Java crash
 * reports to local files. execute reads the target's class annotations, its titles and, through
 * reflection, its host Activity, then sends either a view-screen event with a screen URL or an
 * auto-track view event. reportCrash treats the same target as a Context: it fills a payload
 * builder with the stack, an out-of-memory flag, and process, memory and thread details, then lets
 * the crash context assembly add more. The result is written as JSON under the cache root. Most
 * failures while gathering details are swallowed so the report goes on.
 */
package cn.thinkingdata.analytics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import cn.thinkingdata.analytics.utils.ScreenTitleUtils;
import cn.thinkingdata.core.utils.TDLog;

import com.bytedance.crash.core.CrashType;
import com.bytedance.crash.core.store.CrashLogStore;

import app.telemetry.AppState;
import crashcontext.CrashContextAssembly;
import app.util3.CachePathHelper;
import app.util3.CrashFileWriter;
import app.util3.ProcessInfoCollector;
import app.util3.ThreadNameFilter;
import app.util3.ThrowableSerializer;
import payload.JsonPayloadBuilder;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RuntimeBridge implements SdkAction {
    public final Object target;

    public RuntimeBridge(Object obj) {
        target = obj;
    }

    @Override
    public void execute(ThinkingAnalyticsSDK thinkingAnalyticsSDK) {
        JSONObject properties;

        // Nothing is sent unless fragment view tracking is on for this instance.
        if (thinkingAnalyticsSDK.mTrackFragmentAppViewScreen) {
            ThinkingDataIgnoreTrackAppViewScreen thinkingDataIgnoreTrackAppViewScreen = target.getClass().getAnnotation(ThinkingDataIgnoreTrackAppViewScreen.class);
            String appId = thinkingAnalyticsSDK.getToken();
            // The ignore annotation applies when its appId is empty or equals this instance's
            // token; an annotation naming another token does not suppress tracking.
            if (thinkingDataIgnoreTrackAppViewScreen == null || (!TextUtils.isEmpty(thinkingDataIgnoreTrackAppViewScreen.appId()) && !appId.equals(thinkingDataIgnoreTrackAppViewScreen.appId()))) {
                properties = new JSONObject();
                String canonicalName = target.getClass().getCanonicalName();
                Activity activity = null;
                // getActivity is looked up by reflection, so a target without it, or a failing
                // call, just leaves activity null.
                try {
                    Class<?> fragment = target.getClass();
                    Method getActivity = fragment.getMethod("getActivity");
                    activity = (Activity) getActivity.invoke(target);
                } catch (Exception e) {
                    //ignored
                }
                try {
                    //app_title
                    String title = ScreenTitleUtils.getFragmentTitle(target, appId);
                    // The fragment's own title wins; the host Activity's title is used only when
                    // that is empty, and neither is added when #title is disabled.
                    if (!TextUtils.isEmpty(title) && !TDPresetProperties.disableList.contains("#title")) {
                        properties.put("#title", title);
                    } else if (activity != null) {
                        title = ScreenTitleUtils.getActivityTitle(activity);
                        if (!TextUtils.isEmpty(title) && !TDPresetProperties.disableList.contains("#title")) {
                            properties.put("#title", title);
                        }
                    }
                    String prefix = "";
                    if (activity != null) {
                        prefix = activity.getClass().getCanonicalName();
                        if (!TDPresetProperties.disableList.contains("#screen_name")) {
                            // Example: host com.a.Main and fragment com.a.Home give #screen_name
                            // com.a.Main|com.a.Home; without an Activity only com.a.Home is used.
                            properties.put("#screen_name", String.format(Locale.CHINA, "%s|%s", prefix, canonicalName));
                        }
                    } else if (!TDPresetProperties.disableList.contains("#screen_name")) {
                        prefix = canonicalName;
                        properties.put("#screen_name", prefix);
                    }
                    String screenUrl = canonicalName;
                    // A ScreenAutoTracker supplies its own URL and extra properties, merged with
                    // the event properties using the configured default time zone.
                    if (target instanceof ScreenAutoTracker) {
                        ScreenAutoTracker screenAutoTracker = (ScreenAutoTracker) target;
                        screenUrl = screenAutoTracker.getScreenUrl();
                        JSONObject trackProperties = screenAutoTracker.getTrackProperties();
                        if (trackProperties != null) {
                            ScreenTitleUtils.mergeProperties(trackProperties, properties, thinkingAnalyticsSDK.mConfig.getDefaultTimeZone());
                        }
                    } else {
                        ThinkingDataAutoTrackAppViewScreenUrl thinkingDataAutoTrackAppViewScreenUrl = target.getClass().getAnnotation(ThinkingDataAutoTrackAppViewScreenUrl.class);
                        // Same appId rule as the ignore annotation: without an applicable URL
                        // annotation the target gets an auto-track view event instead, and returns
                        // before trackViewScreenInternal is reached.
                        if (thinkingDataAutoTrackAppViewScreenUrl == null || (!TextUtils.isEmpty(thinkingDataAutoTrackAppViewScreenUrl.appId()) && !appId.equals(thinkingDataAutoTrackAppViewScreenUrl.appId()))) {
                            if (!thinkingAnalyticsSDK.isIgnoreAppViewInExtPackage()) {
                                thinkingAnalyticsSDK.autoTrack("ta_app_view", properties);

                            }
                            return;
                        }
                        String url = thinkingDataAutoTrackAppViewScreenUrl.url();
                        // An empty url in the annotation keeps the canonical class name as the
                        // screen URL.
                        if (!TextUtils.isEmpty(url)) {
                            screenUrl = url;
                        }
                    }

                    thinkingAnalyticsSDK.trackViewScreenInternal(screenUrl, properties);
                } catch (JSONException e) {
                    TDLog.d("ThinkingAnalytics.ThinkingDataRuntimeBridge", "JSONException occurred when track fragment events");
                }
            }
        }
    }

    /**
     * thread and th may be null. CrashContextAssembly.instance must be set beforehand, otherwise
     * IllegalArgumentException is thrown after recordCrash has already run.
     */
    public void reportCrash(long crashTimestamp, Thread thread, Throwable th) {
        ActivityManager activityManager;

        // A zero crashTimestamp falls back to now; the timestamp field below always holds the
        // reporting time, while crash_time holds this value.
        long crashTime = crashTimestamp == 0 ? System.currentTimeMillis() : crashTimestamp;

        JsonPayloadBuilder payloadBuilder = new JsonPayloadBuilder();
        //是否是java堆栈
        payloadBuilder.put("isJava", 1);
        //事件类型
        payloadBuilder.put("event_type", "java_crash");
        //时间戳
        payloadBuilder.put("timestamp", System.currentTimeMillis());
        // java异常堆栈字符串
        payloadBuilder.put("data", ThrowableSerializer.toStackString(th));

        boolean isOOM = false;
        if (th != null) {
            Throwable cause = th;
            // The cause chain is searched for an OutOfMemoryError, stopping after 22 throwables
            // (checkCount 0 through 21) so a long or cyclic chain cannot loop forever; a failing
            // getCause also ends the walk.
            int checkCount = 0;
            while (cause != null) {
                if (cause instanceof OutOfMemoryError) {
                    isOOM = true;
                    break;
                }
                if (checkCount > 20) {
                    break;
                }
                checkCount++;
                try {
                    cause = cause.getCause();
                } catch (Throwable t) {
                    break;
                }
            }
        }
        //是否OOM导致
        payloadBuilder.put("isOOM", isOOM);
        //crash时间
        payloadBuilder.put("crash_time", crashTime);

        //进程名字
        payloadBuilder.put("process_name", ProcessInfoCollector.getProcessName());
        String processName = ProcessInfoCollector.getProcessName();

        Context context = (Context) target;

        //非主进程crash
        boolean isRemoteProcess = processName == null || processName.contains(":")
                || !(processName.equals(context.getPackageName())
                || processName.equals(context.getApplicationInfo().processName));
        // Example: app:push is remote because of the colon; a name equal to neither the package
        // name nor the application's process name is also remote, as is a null name.
        if (isRemoteProcess) {
            //是否运行在非主进程
            payloadBuilder.put("remote_process", 1);
        }

        JSONObject basicInfo = payloadBuilder.json;
        // Process, memory and activity manager details go straight into the builder's JSON; any
        // failure here is ignored so the report continues.
        try {
            ProcessInfoCollector.putProcessInfo(basicInfo);
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                ProcessInfoCollector.putMemoryInfo(basicInfo, activityManager);
            }
            ProcessInfoCollector.putActivityManagerInfo(basicInfo, activityManager);
        } catch (Throwable t) {
            //ignored
        }

        //crash线程名字
        String threadName = null;
        if (thread != null) {
            threadName = thread.getName();
        }
        if (threadName != null) {
            payloadBuilder.put("crash_thread_name", threadName);
        }

        JSONObject allExtra = null;
        try {
            Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
            allExtra = new JSONObject();
            if (allStackTraces != null) {
                allExtra.put("thread_all_count", allStackTraces.size());
                JSONArray array = new JSONArray();
                for (Map.Entry<Thread, StackTraceElement[]> entry : allStackTraces.entrySet()) {
                    JSONObject threadInfo = new JSONObject();
                    Thread key = entry.getKey();
                    boolean isSkipThread = false;
                    String threadName2 = key.getName();
                    HashSet<String> skipNames = ThreadNameFilter.skippedThreadNames;
                    // A thread is dropped if its name is in skippedThreadNames or starts with any
                    // entry there.
                    if (skipNames.contains(threadName2)) {
                        isSkipThread = true;
                    } else {
                        Iterator<String> iterator = skipNames.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            String next = iterator.next();
                            if (!TextUtils.isEmpty(threadName2) && threadName2.startsWith(next)) {
                                isSkipThread = true;
                                break;
                            }
                        }
                    }
                    //是否跳过该线程
                    if (isSkipThread || (threadName != null && (threadName.equals(threadName2) || threadName2.startsWith(threadName) || threadName2.endsWith(threadName)))) {
                        // Threads whose names equal, start with or end with the crashing thread's
                        // name are also dropped, so a crash in main also removes main-worker.
                        continue;
                    }

                    //线程名字
                    threadInfo.put("thread_name", String.format(Locale.US, "%s(%d)", key.getName(), key.getId()));

                    // Thread names are formatted as name(id), e.g. worker(42); a thread with an
                    // empty stack array is left out, while a null stack keeps the name-only entry.
                    boolean needAdd = true;

                    StackTraceElement[] value = entry.getValue();
                    if (value != null) {
                        JSONArray stacks = new JSONArray();
                        for (StackTraceElement stackTraceElement : value) {
                            // Each frame becomes Class.method(line), without the file name.
                            stacks.put(stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + "(" + stackTraceElement.getLineNumber() + ")");
                        }
                        if (stacks.length() > 0) {
                            threadInfo.put("thread_stack", stacks);
                        } else {
                            needAdd = false;
                        }
                    }
                    if (needAdd) {
                        array.put(threadInfo);
                    }
                }
                allExtra.put("thread_stacks", array);
            } else {
                allExtra = null;
            }
        } catch (Throwable t) {
            // Any failure discards the partial thread list and passes null for all_thread_stacks.
            allExtra = null;
        }
        //所有线程信息
        payloadBuilder.put("all_thread_stacks", allExtra);

        Context context2 = (Context) target;
        CrashType crashType = CrashType.JAVA;
        // The crash is recorded with the name of the thread running this method, which may differ
        // from the crashing thread passed in.
        CrashFileWriter.recordCrash(context2, crashType.getTypeName(), Thread.currentThread().getName());

        if (CrashContextAssembly.instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        // The assembly's returned builder replaces the local one, so the JSON written below is
        // read from its result.
        payloadBuilder = CrashContextAssembly.instance.assemble(crashType, payloadBuilder);

        if (CrashLogStore.instance == null) {
            // The log store is created lazily from the app context on the first report.
            CrashLogStore.instance = new CrashLogStore(AppState.appContext);
        }
        CrashLogStore logStore = CrashLogStore.instance;
        JSONObject crashJson = payloadBuilder.json;
        // 将crash信息写入本地文件
        if (crashJson != null && crashJson.length() > 0) {
            // Each report gets its own file, java_<nanoTime>.npth in CrashLogJava under the root
            // directory from CachePathHelper, after storage is made ready; write errors are
            // ignored.
            try {
                AppState.storageInitializer.ensureReady();
                Context storeContext = logStore.context;
                CrashFileWriter.writeJson(new File(CachePathHelper.getRootDir(storeContext), "CrashLogJava"),
                        String.format("java_%s.npth", String.valueOf(System.nanoTime())), crashJson);
            } catch (Throwable t) {
                //ignored
            }
        }
    }
}
