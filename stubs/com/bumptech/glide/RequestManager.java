// Stand-in for Glide (image loading, com.bumptech.glide): only the members the app calls. It fetches
// nothing: every load ends in the target's onLoadFailed, and the app shows its placeholder.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager {
    public final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<>(model);
    }
}
