// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
package com.huawei.hms.ads;

public class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
