// Stand-in under the invented name app.sequences.ChildCollection for kotlin.sequences.Sequence, whose iterator
// app.serialization.SerializerFunction kind 3 returns.
package app.sequences;

public interface ChildCollection<T> extends kotlin.sequences.Sequence<T> {
}
