// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name common.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package common;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();
    public static final AvatarEmpty NONE = INSTANCE;

    private AvatarEmpty() {}
}
