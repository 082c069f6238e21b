// Stand-in for Kotlin's collection size property (a kotlin.collections.AbstractCollection's getSize()) under the
// invented name lists.SizedCollection: lists.ImmutableCollection implements it.
package lists;

public interface SizedCollection {
    int getSize();
}
