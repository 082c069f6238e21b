// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name lists.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package lists;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty visible = new AvatarEmpty();

    private AvatarEmpty() {}
}
