/*
 * Runnable that branches on the id passed to its constructor. Id 0 reports the app as background
 * through ForegroundTracker and marks that change settled.
 */
package app.trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DeferredTask implements Runnable {
    public final int taskId;

    @Override 
    public final void run() {
        switch (this.taskId) {
            case 0:
                // Reports once per pending check: the settled flag is cleared when the last
                // started activity stops, and this branch sets it back.
                if (!ForegroundTracker.settled) {
                    ForegroundTracker.notifyForeground(false);
                    ForegroundTracker.settled = true;
                    return;
                }
                return;
            default:
                int value = AlarmManagerSchedulerBroadcastReceiver.㖥;
                return;
        }
    }

    public DeferredTask(int i) {
        this.taskId = i;
    }
}
