// Stand-in for Firebase datatransport's EventStore interface under an invented name (SQLiteEventStore implements it).
package eventstore;

public interface EventStoreView {
}
