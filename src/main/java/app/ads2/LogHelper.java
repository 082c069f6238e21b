/*
 * Gates and routes log output. write drops a message unless enabled is true and the level is at
 * least minLevel; logging is off by default and the threshold starts at 4. A kept message gets its
 * category prefixed with "HiAdSDK.", is wrapped in a LogRecord and is handed to one static backend
 * shared by every instance.
 */
package app.ads2;

import textutil.AppendUtilsKt;

public final class LogHelper {
    public static final LogBackend backend;
    public boolean enabled = false;
    public int minLevel = 4;
    public String tag;

    static {
        LogBackend logBackend = new LogBackend();
        logBackend.writer = new LogWriter(new LogSink());
        backend = logBackend;
    }

    public final void write(String category, int level, String msg) {
        if (isLoggable(level)) {
            category = AppendUtilsKt.concat("HiAdSDK.", category);
            LogRecord record = new LogRecord(tag, category, level);
            record.message.append((Object) msg);
            backend.publish(record, level, category);
        }
    }

    public final boolean isLoggable(int level) {
        return this.enabled && level >= this.minLevel;
    }
}
