package app.tasks;

import android.content.SharedPreferences;

import app.messaging2.TopicOperationQueue;

/**
 * Kind 24: the topic operation queue's write-back, run on its executor after an operation is queued: every queued
 * item followed by the separator (so a lone item keeps its separator and loads again), stored under the queue's key.
 */
public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        TopicOperationQueue queue = (TopicOperationQueue) this.target;
        StringBuilder stored = new StringBuilder();
        synchronized (queue.queue) {
            for (Object item : queue.queue) {
                stored.append(item).append((String) queue.separator);
            }
        }
        ((SharedPreferences) queue.preferences).edit().putString((String) queue.queueKey, stored.toString()).commit();
    }
}
