// Stand-in for the element predicate that kotlinx.collections.immutable's PersistentList.removeAll takes, under
// the name builders.Elements; no member of it is called.
package builders;

public interface Elements {
}
