// Stand-in for Glide (image loading, com.bumptech.glide): only the members the app calls. It fetches
// nothing: every load ends in the target's onLoadFailed, and the app shows its placeholder.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.transition.Transition;

public abstract class CustomTarget<T> {
    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    public abstract void onLoadCleared(Drawable placeholder);

    public void onLoadFailed(Drawable errorDrawable) {
    }
}
