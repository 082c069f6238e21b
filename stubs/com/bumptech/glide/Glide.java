// Stand-in for Glide (image loading, com.bumptech.glide): only the members the app calls. It fetches
// nothing: every load ends in the target's onLoadFailed, and the app shows its placeholder.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
