// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name collections.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package collections;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty EMPTY = new AvatarEmpty();
    public static final AvatarEmpty EMPTY_LIST = EMPTY;
    public static final AvatarEmpty INSTANCE = EMPTY;

    private AvatarEmpty() {}
}
