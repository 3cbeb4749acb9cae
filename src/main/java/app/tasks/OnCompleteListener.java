package app.tasks;

import androidx.annotation.RecentlyNonNull;

/** Interface for a listener which is called when a {@link Task} is completed. */
public interface OnCompleteListener<TResult> {
    /**
     * Called when the task completes.
     *
     * @param task a completed Task.
     */
    void onComplete(@RecentlyNonNull Task<TResult> task);
}
