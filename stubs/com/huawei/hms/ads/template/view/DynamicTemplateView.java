// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// A native template's dynamic layout: the native video view it holds, if any.
package com.huawei.hms.ads.template.view;

import ad.video.VideoAdController;
import android.content.Context;
import android.widget.FrameLayout;

public class DynamicTemplateView extends FrameLayout {
    public VideoAdController nativeVideoView;

    public DynamicTemplateView(Context context) {
        super(context);
    }

    public VideoAdController getNativeVideoView() {
        return nativeVideoView;
    }
}
