package logging;

import logapi.LogBuilder;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.logging.log4j.spi.AbstractLogger;
import org.apache.logging.log4j.status.StatusLogger;
import org.apache.logging.log4j.util.StackLocatorUtil;

/**
 * Log4j-backed implementation of {@link LogBuilder}.
 *
 */
public final class LogBuilderImpl implements LogBuilder {

    static {
        new SimpleMessage("");
    }

    /**
     * Passed to the logger as the caller class name, so location lookup skips this builder.
     */
    public static final String fqcn = LogBuilderImpl.class.getName();
    public static final StatusLogger statusLogger = StatusLogger.getLogger();

    public final AbstractLogger logger;
    /**
     * Captured at construction; canLog rejects calls from any other thread.
     */
    public final long ownerThreadId;
    public Level level;
    public Throwable throwable;
    /**
     * Volatile, so every thread that reaches canLog sees the flag once it is cleared.
     */
    public volatile boolean active;

    /**
     * Creates a disabled builder.
     *
     * @param logger logger
     */
    public LogBuilderImpl(AbstractLogger logger) {
        // The level stays null; every log call only warns and emits nothing.
        this.logger = logger;
        this.active = false;
        this.ownerThreadId = Thread.currentThread().getId();
    }

    /**
     * Creates an active builder for a specific level.
     *
     * @param logger logger
     * @param level  level
     */
    public LogBuilderImpl(AbstractLogger logger, Level level) {
        this.logger = logger;
        this.level = level;
        this.ownerThreadId = Thread.currentThread().getId();
        this.active = true;
    }

    /**
     * Emits this builder with a plain message.
     *
     * @param message message text
     */
    @Override
    public final void log(String message) {
        if (canLog()) {
            logMessage(logger.getMessageFactory().newMessage(message));
        }
    }

    /**
     * Sets the throwable to include on the next emitted message.
     *
     * @param throwable source throwable
     * @return this builder
     */
    @Override
    public final LogBuilder setCause(Throwable throwable) {
        // Not guarded by canLog; the cause is kept even after the builder has been used.
        this.throwable = throwable;
        return this;
    }

    /**
     * Emits the suppression summary message for a rate-limiter key/message pair.
     *
     * @param first   rate-limit key
     * @param message original message
     */
    @Override
    public final void logRateLimited(Object first, Object message) {
        if (canLog()) {
            // Passes first and message as the two placeholder parameters, in that order.
            logMessage(logger.getMessageFactory().newMessage("{} [log suppressed for 5 minutes] {}", first, message));
        }
    }

    /**
     * Emits this builder with a single formatting parameter.
     *
     * @param param   message parameter
     * @param message message format
     */
    @Override
    public final void logWithParam(Object param, String message) {
        if (canLog()) {
            logMessage(logger.getMessageFactory().newMessage(message, param));
        }
    }

    /**
     * Does not call canLog itself; the log methods check it first.
     */
    public final void logMessage(Message msg) {
        try {
            logger.logMessage(this.level, null, fqcn, null, msg, this.throwable);
        } finally {
            // this builder is one-shot; keep fail-fast behavior by making reuse inert (logs warning via canLog()).
            active = false;
        }
    }

    public final boolean canLog() {
        if (!active) {
            statusLogger.warn("Attempt to reuse LogBuilder was ignored. {}", StackLocatorUtil.getCallerClass(2));
            return false;
        }
        // Checked after active, so a used builder on another thread reports reuse.
        if (ownerThreadId != Thread.currentThread().getId()) {
            statusLogger.warn("LogBuilder can only be used on the owning thread. {}", StackLocatorUtil.getCallerClass(2));
            return false;
        }
        return true;
    }

}
