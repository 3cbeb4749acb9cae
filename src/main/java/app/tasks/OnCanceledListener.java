package app.tasks;

/** Listener called if a {@link Task} is cancelled. */
public interface OnCanceledListener {

    /** Called if the task is canceled. */
    void onCanceled();
}
