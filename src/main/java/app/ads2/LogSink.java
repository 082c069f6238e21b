package app.ads2;

import android.util.Log;

/**
 * Writes formatted ad log lines to logcat.
 */
public final class LogSink {

    public final void write(int level, String category, String line) {
        Log.println(level, category, line);
    }
}
