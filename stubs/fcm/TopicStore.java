// Stand-in for Firebase messaging's TopicsStore under an invented name: the queue of pending topic operations
// (kept in memory, never sent).
package fcm;

import java.util.ArrayDeque;
import java.util.Collection;

public class TopicStore {
    public final Collection queue = new ArrayDeque<>();
}
