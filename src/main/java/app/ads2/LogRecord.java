/*
 * Captures one log entry at construction: wall-clock time, process id, thread name, and the source
 * file and line of a caller found at a fixed stack depth. Text is appended to the public message
 * builder afterwards. toString joins the header built by appendTo, a space and that message.
 */
package app.ads2;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * A single log entry with its time, level, thread and calling source location.
 */
public final class LogRecord {

    public String fileName;
    public String module = "HA";
    public int level = 0;
    public int pid;
    public String threadName;
    public long timeMillis = 0;
    public int lineNumber;
    public String tag = null;
    public final StringBuilder message = new StringBuilder();

    public LogRecord(String tag, String component, int priority) {
        this.tag = tag;
        this.level = priority;
        // A null component keeps the default module "HA".
        if (component != null) module = component;
        timeMillis = System.currentTimeMillis();

        final Thread thread = Thread.currentThread();
        threadName = thread.getName();
        pid = android.os.Process.myPid();

        final StackTraceElement[] stackTrace = thread.getStackTrace();
        // The caller is taken from frame 7, a fixed depth, so adding or removing a wrapper between
        // the logging call and this constructor changes which caller is recorded. With seven or
        // fewer frames, fileName stays null and lineNumber stays 0.
        if (stackTrace.length > 7) {
            StackTraceElement element = stackTrace[7];
            final String file = element.getFileName();
            fileName = file;
            lineNumber = element.getLineNumber();
        }
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        appendTo(builder);
        builder.append(' ');
        builder.append(message);
        return builder.toString();
    }

    public final void appendTo(final StringBuilder builder) {
        // A new SimpleDateFormat is created on each call instead of sharing one, since that class
        // is not thread-safe.
        Format format = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        builder.append('[');
        builder.append(format.format(timeMillis));
        String logLevel;
        switch (level) {
            case android.util.Log.ERROR:
                logLevel = "E";
                break;
            case android.util.Log.WARN:
                logLevel = "W";
                break;
            case android.util.Log.INFO:
                logLevel = "I";
                break;
            case android.util.Log.DEBUG:
                logLevel = "D";
                break;
            default:
                logLevel = String.valueOf(level);
        }
        builder.append(' ');
        builder.append(logLevel);
        builder.append('/');
        builder.append(tag);
        builder.append('/');
        builder.append(module);
        builder.append(' ');
        builder.append(pid);
        builder.append(':');
        builder.append(threadName);
        builder.append(' ');
        builder.append(fileName);
        builder.append(':');
        builder.append(lineNumber);
        builder.append(']');
    }
}
