/*
 * A java.util.Timer task that detaches itself from its holder, then runs the holder's action.
 */
package app.timer;

import java.util.TimerTask;

import app.media.task.TimerHolder;

public final class TimeoutTask extends TimerTask {
    public final TimerHolder owner;

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        TimerHolder timerHolder = this.owner;
        // Cleared first, so an action that reschedules keeps the new task it stores here.
        timerHolder.scheduledTask = null;
        ((Runnable) timerHolder.action).run();
    }

    public TimeoutTask(TimerHolder owner) {
        this.owner = owner;
    }
}
