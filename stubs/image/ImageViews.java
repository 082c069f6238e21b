// Stand-in for Compose's Image/Icon under the invented holder image.ImageViews: icons.IconComposables' forms
// (image, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults), and Image the same.
package image;

public final class ImageViews extends icons.IconComposables {
    private ImageViews() {}

    public static void Image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    /** Glide's GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object loading, Object failure, Object transition,
            Object requestBuilderTransform, Object composer, int changed, int changed1, int defaults) {
        Images.Image(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure,
                transition, requestBuilderTransform, composer, changed, changed1, defaults);
    }
}
