/*
 * Runnable that reads the task's result and passes it to the dispatcher's success listener,
 * holding the dispatcher's lock so calls through one dispatcher run one at a time. Nothing happens
 * if no listener is set.
 */
package app.tasks;

public final class SuccessRunnable implements Runnable {
    public final SuccessDispatcher dispatcher;
    public final Task task;
    public SuccessRunnable(SuccessDispatcher successDispatcher, Task task) {
        dispatcher = successDispatcher;
        this.task = task;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public final void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.listener == null) {
                return;
            }
            OnSuccessListener onSuccessListener = dispatcher.listener;

            onSuccessListener.onSuccess(task.getResult());
        }
    }
}
