/*
 * Immutable value that holds a task's type code, the work to run, an id and a delay in
 * milliseconds. Its toString reports only the type and the id.
 */
package app.ads2;

public final class CacheTask {
    public final int type;
    public final Runnable runnable;
    public final String taskId;
    public final long delayMillis;

    public CacheTask(int i, Runnable runnable, String str, long j) {
        this.type = i;
        this.runnable = runnable;
        this.taskId = str;
        this.delayMillis = j;
    }

    @Override
    public String toString() {
        return "CacheTask{taskType=" + this.type + ", id='" + this.taskId + '\'' + '}';
    }
}
