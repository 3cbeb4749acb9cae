/*
 * Runnable that passes the stored task to the dispatcher's complete listener, holding the
 * dispatcher's lock during the call so calls through one dispatcher never overlap.
 */
package app.tasks;

public final class CompleteRunnable implements Runnable {
    public final CompleteDispatcher dispatcher;
    public final Task task;
    public CompleteRunnable(CompleteDispatcher completeDispatcher, Task task) {
        dispatcher = completeDispatcher;
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.listener == null) {
                return;
            }
            OnCompleteListener onCompleteListener = dispatcher.listener;
            onCompleteListener.onComplete(task);
        }
    }
}
