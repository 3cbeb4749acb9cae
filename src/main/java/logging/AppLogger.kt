package logging

import android.util.Log

/**
 * The app's logger: every call writes one line to logcat under [TAG]. [printer], [logPrinter],
 * [writer] and [logger] are the same logger under the names the callers use.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    val printer: AppLogger get() = this
    val logPrinter: AppLogger get() = this
    val writer: AppLogger get() = this
    val logger: AppLogger get() = this

    /**
     * A null message is logged as the text "null".
     */
    @JvmStatic
    fun log(msg: String?) { Log.d(TAG, msg.toString()) }

    /**
     * write, d and debug log at debug level; i, info and success at info; e, error and logE at
     * error.
     */
    @JvmStatic
    fun write(msg: String?) = log(msg)

    @JvmStatic
    fun d(msg: String?) = log(msg)

    @JvmStatic
    fun debug(msg: String?) = log(msg)

    @JvmStatic
    fun i(msg: String?) { Log.i(TAG, msg.toString()) }

    @JvmStatic
    fun info(msg: String?) = i(msg)

    @JvmStatic
    fun success(msg: String?) = i(msg)

    @JvmStatic
    fun e(msg: String?) { Log.e(TAG, msg.toString()) }

    /**
     * The throwable's stack trace is logged along with the message.
     */
    @JvmStatic
    fun e(t: Throwable?, msg: String?) { Log.e(TAG, msg.toString(), t) }

    @JvmStatic
    fun error(msg: String?) = e(msg)

    @JvmStatic
    fun error(t: Throwable?, msg: String?) = e(t, msg)

    @JvmStatic
    fun logE(msg: String?) = e(msg)
}

/** The same logger under the name some callers import. */
typealias Logs = AppLogger
