// Stand-in for Glide's Compose Placeholder: what a GlideImage shows while its model would load
// (a painter, drawable or resource id, kept as given).
package com.bumptech.glide.integration.compose;

public final class Placeholder {
    public static final int $stable = 0;

    public final Object image;

    Placeholder(Object image) {
        this.image = image;
    }
}
