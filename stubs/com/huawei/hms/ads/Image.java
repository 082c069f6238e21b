// Stands in for the HMS ads SDK's com.huawei.hms.ads.Image (a native ad's image).
package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class Image {
    public abstract Drawable getDrawable();

    public abstract int getHeight();

    public abstract double getScale();

    public abstract Uri getUri();

    public abstract int getWidth();
}
