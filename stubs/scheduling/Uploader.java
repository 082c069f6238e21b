// Stand-in for Firebase datatransport's Uploader under an invented name: the event store it uploads from.
package scheduling;

public class Uploader {
    public final Object eventStore;

    public Uploader(Object eventStore) {
        this.eventStore = eventStore;
    }
}
