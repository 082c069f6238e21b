/*
 * Static logging facade over one shared LogHelper. Each method maps to an Android log priority
 * (ERROR, 5 for warnings, INFO or DEBUG) and forwards to logger.write, which drops the call unless
 * that level is loggable. The Format variants check the level first, so String.format with
 * Locale.ENGLISH runs only when the message will actually be written.
 */
package app.ads2;

import android.util.Log;

import app.ads2.util.AdHelper;
import java.util.Locale;

public abstract class AdLog {

    public static final LogHelper logger = new LogHelper();

    public static void logError(String tag, String msg) {
        logger.write(tag, Log.ERROR, msg);
    }

    public static void logWarn(String tag, String msg) {
        logger.write(tag, 5, msg);
    }

    public static boolean isDebugEnabled() {
        return logger.isLoggable(Log.DEBUG);
    }

    public static void logWarnFormat(String tag, String format, Object... args) {
        if (logger.isLoggable(5)) {
            String msg = String.format(Locale.ENGLISH, format, args);
            logWarn(tag, msg);
        }
    }

    public static void logException(final String tag, final Throwable throwable) {
        final LogHelper logHelper = logger;
        // The category handed on is the fixed string "MessageNotifyManager". The caller's tag
        // appears only inside the message text, for example "Foo | Exception: IOException msg:
        // timeout", and a null exception message becomes an empty string.
        final String msg = tag + " | Exception: " + throwable.getClass().getSimpleName() +
                " msg: " + AdHelper.nullToEmpty(throwable.getMessage());
        logHelper.write("MessageNotifyManager", 5, msg);
    }

    public static void logInfo(String tag, String msg) {
        logger.write(tag, Log.INFO, msg);
    }

    public static void logDebugFormat(String tag, String format, Object... args) {
        if (isDebugEnabled()) {
            String msg = String.format(Locale.ENGLISH, format, args);
            logDebug(tag, msg);
        }
    }

    public static void logDebug(String tag, String msg) {
        logger.write(tag, Log.DEBUG, msg);
    }

    public static void logInfoFormat(String tag, String format, Object... args) {
        if (logger.isLoggable(Log.INFO)) {
            String msg = String.format(Locale.ENGLISH, format, args);
            logInfo(tag, msg);
        }
    }
}
