/*
 * Reads the oldest pending topic operation from a TopicOperationQueue without removing it and
 * parses it into a TopicOperation. The class holds no lock of its own around the queue's storage;
 * it synchronizes on the queue's collection, the same lock the queue uses.
 */
package app.messaging2;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class TopicOperationHolder {
    public static WeakReference instanceRef;
    public TopicOperationQueue queue;

    public TopicOperationHolder(SharedPreferences preferences,
                                ScheduledExecutorService executorService) {
    }

    public final synchronized TopicOperation peekOperation() {
        TopicOperationQueue operationQueue = this.queue;
        String entry;
        synchronized (operationQueue.queue) {
            entry = (String) ((ArrayDeque) operationQueue.queue).peek();
        }
        Pattern pattern = TopicOperation.TOPIC_PATTERN;
        // Stored entries have the form "<first>!<second>"
        if (!TextUtils.isEmpty(entry)) {
            // A limit of -1 keeps trailing empty parts. "x!news" gives a two-part operation,
            // "a!b!c" gives null, and an empty queue (peek returns null) also gives null.
            String[] parts = entry.split("!", -1);
            if (parts.length == 2) {
                return new TopicOperation(parts[0], parts[1]);
            }
        }
        return null;
    }
}
