/*
 * Runs one of two jobs picked by the constructor's type: 0 triggers a throttled DNS lookup for a
 * config, and any other value chains a continuation onto a finished future. The continuation path
 * applies the callback's function to the future's result and subscribes the callback to the task
 * it returns, so the callback completes with that task. Exceptions from reading the result or
 * applying the function are routed to the callback instead.
 */
package cn.thinkingdata.analytics;

import com.google.android.gms.tasks.RuntimeExecutionException;

import cn.thinkingdata.analytics.utils.DnsServiceManager;

import java.util.List;
import java.util.concurrent.CancellationException;

import taskflow.TaskContinuationFunction;
import cn.thinkingdata.analytics.ExecutorType;
import cn.thinkingdata.analytics.ResultCallback;
import cn.thinkingdata.analytics.ResultFuture;
import tasks.TaskExecutors;
import cn.thinkingdata.analytics.TaskFunction;
import app.tasks.TaskImpl;

public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final Object firstArg;
    public final Object secondArg;

    public TaskRunnable(Object first, Object second, int type) {
        this.taskType = type;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                TDConfig config = (TDConfig) this.firstArg;
                DnsServiceManager dnsServiceManager = config.mDnsServiceManager;
                if (dnsServiceManager == null) {
                    return;
                }
                // Set before the throttle check, so DNS is marked enabled even when this run skips
                // the lookup.
                config.mEnableDNS = true;
                List list = (List) this.secondArg;
                // 距上次请求不足30秒时不再请求
                if (System.currentTimeMillis() - dnsServiceManager.lastRequestTime >= 30000) {
                    dnsServiceManager.lastRequestTime = System.currentTimeMillis();
                    // Only a missing server list is filled, so the first list supplied is kept and
                    // later ones are ignored.
                    if (dnsServiceManager.serverList == null) {
                        dnsServiceManager.serverList = list;
                    }
                    List list1 = dnsServiceManager.serverList;
                    if (list1 != null && list1.size() != 0) {
                        dnsServiceManager.lookup(0);
                    }
                }
                return;
            }
            default: {
                TaskImpl task;
                try {
                    TaskFunction function = ((ResultCallback) this.firstArg).continuation;
                    Object result = ((ResultFuture) this.secondArg).getResult();
                    task = ((TaskContinuationFunction) function).apply(result);
                } catch (RuntimeExecutionException e) {
                    // Failures are unwrapped to their cause when that is an Exception, and
                    // cancellation goes to onCanceled; in every error branch no listener is added.
                    Exception cause = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                    ((ResultCallback) this.firstArg).onFailure(cause);
                    return;
                } catch (CancellationException e) {
                    ((ResultCallback) this.firstArg).onCanceled();
                    return;
                } catch (Exception e) {
                    ((ResultCallback) this.firstArg).onFailure(e);
                    return;
                }
                ExecutorType executor = TaskExecutors.directExecutor;
                ResultCallback callback = (ResultCallback) this.firstArg;
                task.addSuccessListener(executor, callback);
                task.addFailureListener(executor, callback);
                task.addCanceledListener(executor, callback);
            }
        }
    }
}
