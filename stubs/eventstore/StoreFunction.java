// Stand-in for Firebase datatransport's SQLiteEventStore.Function under an invented name: a step run on a cursor or
// in a transaction of the event store.
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
