/*
 * Filters log calls against a threshold read once from the system setting for the HTTPDNS tag.
 * Messages that pass are formatted with Locale.US and handed to LogDispatcher.
 */
package app.log;

import android.util.Log;

import java.util.Locale;

public abstract class DnsLogger {
    /**
     * Stays 7, above ERROR, when ERROR is not loggable, so nothing passes; if the tag allows INFO
     * and up, the loop stops at DEBUG and leaves 4.
     */
    public static int minLevel = 7;

    // lowest level, counting down from ERROR, that is still loggable for the tag
    static {
        for (int i = 6; i >= 2 && Log.isLoggable("HTTPDNS", i); i--) {
            minLevel = i;
        }
    }

    public static void warn(String str, Object... objArr) {
        log(5, null, str, objArr);
    }

    public static void verbose(String str, Object... objArr) {
        log(2, null, str, objArr);
    }

    public static void error(String str, Object... objArr) {
        log(6, null, str, objArr);
    }

    public static void debug(String str, Object... objArr) {
        log(3, null, str, objArr);
    }

    public static void log(int i, Throwable th, String str, Object... objArr) {
        try {
            if (i >= minLevel) {
                LogDispatcher.log(i, String.format(Locale.US, str, objArr), th);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
