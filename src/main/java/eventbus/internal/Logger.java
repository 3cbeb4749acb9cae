/*
 * Logging abstraction taking a level, a message and an optional throwable; the nested
 * implementation writes "[LEVEL] message" to standard output and prints the stack trace there as
 * well.
 */
package eventbus.internal;

import java.util.logging.Level;

public interface Logger {
    void log(Level level, String str);

    void log(Level level, String str, Throwable th);

    final class SystemLogger implements Logger {
        @Override
        public final void log(Level level, String message) {
            System.out.println("[" + level + "] " + message);
        }

        @Override
        public final void log(Level level, String message, Throwable throwable) {
            System.out.println("[" + level + "] " + message);
            // Expects a non-null throwable; passing null fails here with a NullPointerException.
            throwable.printStackTrace(System.out);
        }
    }
}
