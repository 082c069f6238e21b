package app.clock;

import android.os.SystemClock;

/**
 * Type 0 is not affected by wall-clock changes, so it suits measuring intervals. Other types can
 * jump when the user sets the time.
 */
public final class TimeSource implements Clock2 {
    public final int clockType;

    public TimeSource(int clockType) {
        this.clockType = clockType;
    }

    // Type 0 reads the time since boot, any other type reads the wall clock
    public final long currentTime() {
        switch (this.clockType) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
