// Stand-in for Compose's Image under the invented holder name app.image.PainterImage: icons.IconComposables' image (image,
// modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults).
package app.image;

public final class PainterImage extends icons.IconComposables {
    private PainterImage() {}
}
