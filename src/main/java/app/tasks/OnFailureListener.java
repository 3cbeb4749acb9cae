package app.tasks;

import androidx.annotation.NonNull;

/**
 * Listener receiving the exception of a task that did not succeed.
 */
public interface OnFailureListener {
    /** Called if the task is not successful. */
    void onFailure(@NonNull Exception e);
}
