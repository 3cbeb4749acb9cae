/*
 * Callback kept in Registry.crashCallback for claiming exceptions when enabled.
 */
package app.telemetry;

public interface CrashCallback {
    boolean isEnabled();

    boolean handleException(Throwable throwable, Thread thread);
}
