// Stand-in for Glide's Compose integration (GlideImage): nothing is fetched; the plain Compose gets an image
// node that records the model (the URL) and shows the loading placeholder, if any, as its child image.
package com.bumptech.glide.integration.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.platform.Widgets;

public final class GlideImageKt {
    private GlideImageKt() {}

    public static Placeholder placeholder(Object image) {
        return new Placeholder(image);
    }

    /** GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading,
     *  failure, transition, requestBuilderTransform, composer, changed, changed1, defaults). */
    public static void GlideImage(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Placeholder loading, Placeholder failure,
            Object transition, Object requestBuilderTransform, Object composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Widgets.node((Composer) composer, "GlideImage", m.then(new PainterElement(model, contentDescription)),
                loading == null ? null : (c, ch) -> {
                    Widgets.Image(loading.image, null, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
