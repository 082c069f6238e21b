// Stand-in type under the invented name cache.CachedBlockEntry (a value uabd.LoadingStateContinuation keeps across
// its suspension): type only, nothing reads it.
package cache;

public interface CachedBlockEntry {
}
