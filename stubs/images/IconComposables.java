// Stand-in: Compose's Image/Icon under the invented holder images.IconComposables; its statics are
// icons.IconComposables' (an Image node of the plain Compose).
package images;

public final class IconComposables extends icons.IconComposables {
    private IconComposables() {}
}
