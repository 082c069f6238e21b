/*
 * Runnable that captures a LogWriter, a record, a task type code and an id. When run, it hands the
 * last three to the writer's reset action.
 */
package app.ads2;

import app.text.ResetAction;

public final class CacheTaskRunnable implements Runnable {
    public final LogWriter host;
    public final LogRecord target;
    public final int taskType;
    public final String taskId;
    
    public CacheTaskRunnable(LogWriter host, LogRecord record, int i, String str)
    {
        this.host = host;
        this.target = record;
        this.taskType = i;
        this.taskId = str;
    }

    @Override
    public final void run() {
        // The reset action is read when run is called, not at construction, so replacing it on the
        // host before the run takes effect.
        ResetAction rs = this.host.resetAction;
        LogRecord record = this.target;
        int i = this.taskType;
        String str = this.taskId;
        rs.apply(record, i, str);
    }
}
