/*
 * Callback that ListenerQueue.drain invokes with the finished task, one listener at a time.
 */
package app.tasks;

import androidx.annotation.NonNull;

public interface CompletionListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
