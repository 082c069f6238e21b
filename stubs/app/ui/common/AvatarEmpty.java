// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.ui.common.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package app.ui.common;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();

    private AvatarEmpty() {}
}
