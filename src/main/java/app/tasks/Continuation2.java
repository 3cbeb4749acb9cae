/*
 * Marker type without methods, accepted by continueWithTask and ContinueWithTaskListener.
 */
package app.tasks;

public interface Continuation2<TResult, TContinuationResult> {}
