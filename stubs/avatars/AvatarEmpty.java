// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name avatars.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package avatars;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty DEFAULT = new AvatarEmpty();

    private AvatarEmpty() {}
}
