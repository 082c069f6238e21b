// Stand-in for Firebase messaging's TopicsSubscriber under an invented name: topic operations are queued and their
// tasks kept pending; there is no Firebase backend to sync them with, so nothing is sent.
package fcm;

import java.util.HashMap;
import java.util.Map;

public class TopicSubscriber {
    public final TopicStore topicStore = new TopicStore();
    public final Map pendingOperations = new HashMap<>();
    private boolean syncScheduled;

    public synchronized void startSyncIfNeeded() {
        syncScheduled = !topicStore.queue.isEmpty();
    }

    public synchronized boolean isSyncScheduled() {
        return syncScheduled;
    }
}
