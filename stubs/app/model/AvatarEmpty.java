// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList, what emptyList() returns) under the name app.model.AvatarEmpty:
// the empty list of avatar.AvatarEmpty under this name.
package app.model;

public final class AvatarEmpty extends avatar.AvatarEmpty {
    public static final AvatarEmpty INSTANCE = new AvatarEmpty();

    private AvatarEmpty() {}
}
