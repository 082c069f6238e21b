// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under the name builders.Builder: what
// app.collections.ImmutableListBuilder.builder() returns; no member of it is called.
package builders;

public interface Builder {
}
