/*
 * Keeps a FIFO of string operations in memory and persists it in SharedPreferences as one
 * comma-joined value under "topic_operation_queue". load() builds the queue and fills it from
 * storage. enqueue() appends an item and hands a task bound to this queue to the executor. All
 * reads and writes of the deque synchronize on the deque itself.
 */
package app.messaging2;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.concurrent.Executor;

import app.tasks.DeferredRunnable;

public final class TopicOperationQueue {

    /**
     * The preferences key, the preferences, the separator and the executor are held as Object and
     * cast back at each use.
     */
    public final Object queueKey;
    public final Object preferences;
    public final Object separator;
    public final Object executor;
    public final Collection queue = new ArrayDeque<>();

    public static TopicOperationQueue load(SharedPreferences preferences,
                                           Executor executor) {
        // Loading runs right after construction, so a queue from this factory already holds the
        // stored items.
        TopicOperationQueue queue = new TopicOperationQueue(preferences, executor);
        queue.loadQueue();
        return queue;
    }

    public TopicOperationQueue(SharedPreferences preferences, Executor executor) {
        this.queueKey = "topic_operation_queue";
        this.separator = ",";
        this.preferences = preferences;
        this.executor = executor;
    }

    private void loadQueue() {

        synchronized (this.queue) {
            this.queue.clear();
            String stored = ((SharedPreferences) this.preferences).getString((String) this.queueKey, "");
            // Only a stored value that contains a comma is split; a non-empty value with no comma
            // leaves the queue empty.
            if (!TextUtils.isEmpty(stored) && stored.contains((String) this.separator)) {
                // Limit -1 keeps empty pieces, which the loop drops. Example: "a,b," splits into
                // ["a","b",""], and the queue becomes a, b.
                String[] items = stored.split((String) this.separator, -1);
                if (items.length == 0) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
                }

                String[] entries = items;
                int count = items.length;

                for (int index = 0; index < count; ++index) {
                    String item = entries[index];
                    if (!TextUtils.isEmpty(item)) {
                        this.queue.add(item);
                    }
                }
            }
        }
    }

    public final boolean enqueue(String operation) {

        if (TextUtils.isEmpty(operation)) {
            return false;
        } else if (operation.contains((String) this.separator)) {
            return false;
        } else {
            synchronized (this.queue) {
                // ArrayDeque.add returns true for any non-null item, and empty strings were
                // rejected above, so the executor task is submitted for every accepted item.
                boolean added = this.queue.add(operation);
                if (added) {
                    ((Executor) this.executor).execute(new DeferredRunnable(this, 24));
                }

                return added;
            }
        }
    }

    /**
     * Always throws. Indexes 4 to 7 describe a method that returned null and throw
     * IllegalStateException with two format arguments. Any other index describes a null
     * constructor argument and throws IllegalArgumentException with three.
     */
    public static void throwNotNullViolation(int index) {
        String message = index != 4 && index != 5 && index != 6 && index != 7 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] arguments = new Object[index == 4 || index == 5 || index == 6 || index == 7 ? 2 : 3];
        // The first argument is the parameter name for indexes 1 to 3, the class path for 4 to 7,
        // and "returnType" for anything else.
        switch (index) {
            case 1:
                arguments[0] = "valueParameters";
                break;
            case 2:
                arguments[0] = "typeParameters";
                break;
            case 3:
                arguments[0] = "signatureErrors";
                break;
            case 4:
            case 5:
            case 6:
            case 7:
                arguments[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$PropagatedSignature";
                break;
            default:
                arguments[0] = "returnType";
        }

        // The second argument is the getter name for 4 to 7 and the class path otherwise. Example:
        // index 2 gives "Argument for @NotNull parameter 'typeParameters' of
        // …$PropagatedSignature.<init> must not be null".
        switch (index) {
            case 4:
                arguments[1] = "getReturnType";
                break;
            case 5:
                arguments[1] = "getValueParameters";
                break;
            case 6:
                arguments[1] = "getTypeParameters";
                break;
            case 7:
                arguments[1] = "getErrors";
                break;
            default:
                arguments[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator$PropagatedSignature";
        }

        if (index != 4 && index != 5 && index != 6 && index != 7) {
            arguments[2] = "<init>";
        }

        message = String.format(message, arguments);
        Object throwable;
        if (index != 4 && index != 5 && index != 6 && index != 7) {
            throwable = new IllegalArgumentException(message);
        } else {
            throwable = new IllegalStateException(message);
        }

        throw (RuntimeException) throwable;
    }
}
