// Stand-in for Bugsnag Performance's clock offset under the name performance.OtpAction: TIME_OFFSET_NANOS turns an
// elapsedRealtimeNanos reading into nanoseconds since the epoch (taken once, when the class loads).
package performance;

import android.os.SystemClock;

public final class OtpAction {
    private OtpAction() {}

    public static final long TIME_OFFSET_NANOS = System.currentTimeMillis() * 1_000_000L - SystemClock.elapsedRealtimeNanos();
}
