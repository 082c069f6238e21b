// Stand-in: Compose's Image under the invented holder images.ImageComposables (the notification card's background);
// its statics are icons.IconComposables' (an Image node of the plain Compose).
package images;

public final class ImageComposables extends icons.IconComposables {
    private ImageComposables() {}
}
