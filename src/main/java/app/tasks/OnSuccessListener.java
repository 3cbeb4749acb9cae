package app.tasks;

import androidx.annotation.NonNull;

/**
 * Listener receiving the result of a successful task.
 */
public interface OnSuccessListener<TResult> {
    /** Called if the task is successful. */
    void onSuccess(@NonNull TResult result);
}
