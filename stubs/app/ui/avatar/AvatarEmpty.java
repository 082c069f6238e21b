// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.ui.avatar.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package app.ui.avatar;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();
    public static final AvatarEmpty visible = INSTANCE;

    private AvatarEmpty() {}
}
