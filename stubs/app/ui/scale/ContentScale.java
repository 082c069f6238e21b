// Stand-in for Compose's ContentScale under the invented name app.ui.scale.ContentScale (app.avatar.AvatarKt's image
// scale); u395b.u63e_2 implements it.
package app.ui.scale;

public interface ContentScale {
}
