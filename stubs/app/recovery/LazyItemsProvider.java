// Stand-in for Ktor's ByteWriteChannel under the name app.recovery.LazyItemsProvider (the channel a writer content's
// body writes to); no member of it is called.
package app.recovery;

public interface LazyItemsProvider {
}
