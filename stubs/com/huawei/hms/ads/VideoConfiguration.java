// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
package com.huawei.hms.ads;

public class VideoConfiguration {
    public boolean customizeOperateRequested;

    public boolean isCustomizeOperateRequested() {
        return customizeOperateRequested;
    }
    public boolean clickToFullScreenRequested;

    public boolean isClickToFullScreenRequested() {
        return clickToFullScreenRequested;
    }
}
