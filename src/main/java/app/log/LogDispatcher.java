/*
 * Prints each message to logcat under the HTTPDNS tag once per registered logger, with any
 * throwable's stack trace appended and long text split into pieces.
 */
package app.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class LogDispatcher {
    /**
     * Filled once with a single LogcatLogger, so each message is printed once.
     */
    public static final ArrayList loggers;

    static {
        ArrayList arrayList = new ArrayList();
        loggers = arrayList;
        arrayList.add(new LogcatLogger());
    }

    public static void log(int i, String str, Throwable th) {
        Iterator it = loggers.iterator();
        while (it.hasNext()) {
            LogcatLogger logcatLogger = (LogcatLogger) it.next();
            logcatLogger.getClass();
            // only the priorities VERBOSE to ERROR are printed
            if (i != 2 && i != 3 && i != 4 && i != 5 && i != 6) {
                continue;
            }
            // A null message becomes empty, so a lone throwable still prints its trace.
            String message = str == null ? "" : str;
            if (th != null) {
                message = message + '\n' + Log.getStackTraceString(th);
            }
            if (4000 >= message.length()) {
                Log.println(i, "HTTPDNS", message);
                continue;
            }
            // long messages are split at line breaks into chunks of at most 4000 chars
            int length = message.length();
            int i2 = 0;
            // Each line is printed in slices of at most 4000 chars. After a line's last slice, i2
            // skips past the newline, so newlines are never printed and a blank line prints an
            // empty entry; a 9000-char line gives slices 0–4000, 4000–8000 and 8000–9000.
            while (i2 < length) {
                int lineEnd = message.indexOf('\n', i2);
                if (-1 == lineEnd) {
                    lineEnd = length;
                }
                while (true) {
                    int min = Math.min(lineEnd, i2 + 4000);
                    Log.println(i, "HTTPDNS", message.substring(i2, min));
                    if (min >= lineEnd) {
                        i2 = min + 1;
                        break;
                    }
                    i2 = min;
                }
            }
        }
    }
}
