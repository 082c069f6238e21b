// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
package com.huawei.hms.ads;

import android.net.Uri;

public abstract class Video {
    public abstract float getAspectRatio();

    public abstract int getDuration();

    public abstract Uri getUri();
}
