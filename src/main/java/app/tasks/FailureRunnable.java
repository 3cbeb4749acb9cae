/*
 * Runnable that gives the failed task's exception to the dispatcher's failure listener while
 * holding the dispatcher's lock.
 */
package app.tasks;

public final class FailureRunnable implements Runnable {
    public final FailureDispatcher dispatcher;
    public final Task task;
    public FailureRunnable(FailureDispatcher failureDispatcher, Task task) {
        dispatcher = failureDispatcher;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.listener == null) {
                return;
            }
            OnFailureListener onFailureListener = dispatcher.listener;
            Exception result = task.getException();
            // If no exception is stored, a NullPointerException is thrown instead of calling the
            // listener with null.
            if (result == null) {
                throw new NullPointerException("null reference");
            }
            onFailureListener.onFailure(result);
        }
    }
}
