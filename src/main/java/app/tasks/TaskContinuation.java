/*
 * Marker type without methods; ContinueWithCallbackListener casts its continuation function to it.
 */
package app.tasks;

public interface TaskContinuation<TResult, TContinuationResult> {}
