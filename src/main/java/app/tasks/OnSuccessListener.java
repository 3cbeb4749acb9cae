package app.tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Listener receiving the result of a successful task.
 */
public interface OnSuccessListener<TResult> {
    /** Called if the task is successful. */
    void onSuccess(@RecentlyNonNull TResult result);
}
