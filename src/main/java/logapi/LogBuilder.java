package logapi;

/**
 * Assembles a log statement incrementally with optional metadata like throwable cause.
 *
 */
public interface LogBuilder {

    /**
     * NOP keeps every default, so all calls are ignored and setCause returns NOP.
     */
    LogBuilder NOP = new LogBuilder() {};

    default void log(String message) {

    }

    default LogBuilder setCause(Throwable t) {
        return this;
    }

    default void logRateLimited(Object key, Object message) {

    }

    default void logWithParam(Object message, String format) {
    }
}
