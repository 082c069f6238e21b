// Stand-in for Glide (image loading, com.bumptech.glide): only the members the app calls. It fetches
// nothing: every load ends in the target's onLoadFailed, and the app shows its placeholder.
package com.bumptech.glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;

public class RequestBuilder<T> {
    public final Object model;
    public DiskCacheStrategy diskCacheStrategy;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public RequestBuilder<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    public <Y extends CustomTarget<T>> Y into(Y target) {
        target.onLoadFailed(null);
        return target;
    }

    public void preload() {
    }
}
