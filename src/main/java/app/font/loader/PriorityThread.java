/*
 * A Thread that sets its own OS scheduling priority before running its Runnable.
 */
package app.font.loader;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String str, int i) {
        super(runnable, str);
        this.priority = i;
    }

    @Override
    public final void run() {
        // setThreadPriority(int) changes the calling thread, so it has to run here on the new
        // thread, not in the constructor, which runs on the creating thread.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
