/*
 * Runnable that calls the dispatcher's cancel listener while holding the dispatcher's lock, and
 * does nothing if no listener is set.
 */
package app.tasks;

public final class CanceledNotifier implements Runnable {
    public final CanceledDispatcher dispatcher;
    public CanceledNotifier(CanceledDispatcher canceledDispatcher) {
        dispatcher = canceledDispatcher;
    }

    @Override
    public final void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.listener == null) {
                return;
            }
            OnCanceledListener onCanceledListener = dispatcher.listener;
            onCanceledListener.onCanceled();
        }
    }
}
