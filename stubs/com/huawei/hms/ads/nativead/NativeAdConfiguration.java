// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// A native ad request's options.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    public VideoConfiguration videoConfiguration;
    public boolean returnUrlsForImages;
    public boolean requestMultiImages;

    public VideoConfiguration getVideoConfiguration() {
        return videoConfiguration;
    }

    public boolean isReturnUrlsForImages() {
        return returnUrlsForImages;
    }

    public boolean isRequestMultiImages() {
        return requestMultiImages;
    }
}
