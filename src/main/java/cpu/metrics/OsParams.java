/*
 * Reads the kernel clock tick rate and configured processor count once at class load, to turn
 * ticks into seconds and usage into per-core percentages.
 */
package cpu.metrics;

import android.system.Os;
import android.system.OsConstants;

public abstract class OsParams {
    public static double clockTicksPerSecond = 100.0d;
    public static final int processorCount;

    static {
        clockTicksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK);
        // Clamped to at least 1, so dividing by it never divides by zero.
        processorCount = Math.max((int) Os.sysconf(OsConstants._SC_NPROCESSORS_CONF), 1);
    }
}
