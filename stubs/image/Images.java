// Stand-in for Compose's Image/Icon under the invented holder image.Images: icons.IconComposables' forms
// (image, modifier, contentDescription, contentScale, colorFilter, composer, changed, defaults), and Image the same;
// its long Image form is Glide's GlideImage.
package image;

public final class Images extends icons.IconComposables {
    private Images() {}

    public static void Image(Object image, Object modifier, Object contentDescription, Object scale, Object colorFilter,
            Object composer, int changed, int defaults) {
        image(image, modifier, contentDescription, scale, colorFilter, composer, changed, defaults);
    }

    /** Glide's GlideImage(model, ..., loading, failure, ...) with painters for the placeholders. */
    public static void Image(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object loading, Object failure, Object transition, Object requestBuilderTransform,
            Object composer, int changed, int changed1, int defaults) {
        com.bumptech.glide.integration.compose.GlideImageKt.GlideImage(model, contentDescription, modifier, alignment,
                contentScale, alpha, colorFilter,
                loading == null ? null : com.bumptech.glide.integration.compose.GlideImageKt.placeholder(loading),
                failure == null ? null : com.bumptech.glide.integration.compose.GlideImageKt.placeholder(failure),
                transition, requestBuilderTransform, composer, changed, changed1, defaults);
    }
}
