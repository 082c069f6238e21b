// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.util.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package app.util;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty EMPTY = new AvatarEmpty();

    private AvatarEmpty() {}
}
