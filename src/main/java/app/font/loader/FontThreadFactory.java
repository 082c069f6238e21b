/*
 * Creates every font-loading thread with the name "fonts-androidx" and priority 10, using
 * PriorityThread so that the priority is applied when the thread starts.
 */
package app.font.loader;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    public final String threadName;
    public final int threadPriority;

    public FontThreadFactory() {
        this.threadName = "fonts-androidx";
        // The value is given to android.os.Process.setThreadPriority, so it is a Linux-style
        // priority, not a java.lang.Thread priority.
        this.threadPriority = 10;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, this.threadName, this.threadPriority);
    }
}
