/*
 * Abstract ContentProvider base holding static state shared by every subclass: a StartupTime of
 * wall-clock, elapsed-realtime and uptime readings, and an AtomicBoolean initialized flag. The
 * flag starts false and can be read and set across threads.
 */
package app.startup;

import android.content.ContentProvider;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

import app.timing.StartupTime;

public abstract class StartupProvider extends ContentProvider {
    // Clock readings taken when this class is first loaded
    public static final StartupTime startupTime = new StartupTime(
            System.currentTimeMillis(),
            SystemClock.elapsedRealtime(),
            SystemClock.uptimeMillis());

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
