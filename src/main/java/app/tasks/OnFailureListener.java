package app.tasks;

import androidx.annotation.RecentlyNonNull;

/**
 * Listener receiving the exception of a task that did not succeed.
 */
public interface OnFailureListener {
    /** Called if the task is not successful. */
    void onFailure(@RecentlyNonNull Exception e);
}
