/*
 * Runs one of two deferred jobs, chosen by the constructor used: type 0 deletes a key from an SDK
 * instance's persisted JSON object, and type 1 finishes a task continuation. For type 1 it first
 * copies a pending value into its target if the future succeeded or a force flag is set. It then
 * hands the task context to the future as its success, failure and cancel listener. If reading or
 * updating throws, the exception goes straight to the context's result task instead.
 */
package cn.thinkingdata.analytics;

import com.google.android.gms.tasks.RuntimeExecutionException;

import trackstate.TrackStateHolder;

import org.json.JSONObject;

import cn.thinkingdata.analytics.persistence.PersistentStorage;

import cn.thinkingdata.analytics.ExecutorType;
import cn.thinkingdata.analytics.ResultFuture;
import cn.thinkingdata.analytics.TaskContext;
import tasks.TaskExecutors;
import cn.thinkingdata.analytics.TaskStarter;

public final class DeferredRunnable implements Runnable {
    /**
     * Fixed by the constructor: 0 for the key removal, 1 for the continuation; run treats any
     * value other than 0 as the continuation.
     */
    public final int taskType;
    public final Object firstArg;
    public final Object secondArg;

    public DeferredRunnable(String key, ThinkingAnalyticsSDK sdk) {
        this.taskType = 0;
        this.firstArg = sdk;
        this.secondArg = key;
    }

    public DeferredRunnable(TaskContext context, ResultFuture future) {
        this.taskType = 1;
        this.firstArg = context;
        this.secondArg = future;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                ThinkingAnalyticsSDK sdk = (ThinkingAnalyticsSDK) this.firstArg;
                PersistentStorage storage = sdk.mStorageManager;
                String str = (String) this.secondArg;
                if (str != null) {
                    try {
                        // 从持久化的JSON中移除该key
                        synchronized (storage.lock) {
                            // Holding the storage lock keeps the read, remove and save together,
                            // so another writer taking the same lock cannot overwrite the removal.
                            JSONObject object = storage.store.get(10, new JSONObject());
                            object.remove(str);
                            storage.store.save(10, object);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            default: {
                ResultFuture secondArg;
                try {
                    TaskContext context = (TaskContext) this.firstArg;
                    TaskStarter storage = context.continuation;
                    secondArg = (ResultFuture) this.secondArg;
                    TrackStateHolder.ContinuationFunction holderStarter = (TrackStateHolder.ContinuationFunction) storage;
                    // 任务成功或需要强制应用时更新目标值
                    if (secondArg.isSuccessful() || holderStarter.this$0.forceApply) {
                        holderStarter.this$0.target.current = holderStarter.this$0.pendingValue;
                    }
                } catch (RuntimeExecutionException e) {
                    // A wrapped cause that is an Exception is unwrapped, otherwise the wrapper
                    // itself is reported; in both error branches no listeners are registered.
                    Exception cause = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                    ((TaskContext) this.firstArg).resultTask.setException(cause);
                    return;
                } catch (Exception e) {
                    ((TaskContext) this.firstArg).resultTask.setException(e);
                    return;
                }
                ExecutorType executor = TaskExecutors.directExecutor;
                TaskContext context = (TaskContext) this.firstArg;
                // Listeners are added only after the value update, so the context's callbacks run
                // with target.current already settled.
                secondArg.addSuccessListener(executor, context);
                secondArg.addFailureListener(executor, context);
                secondArg.addCanceledListener(executor, context);
            }
        }
    }
}
