// Stand-in for the Huawei ads SDK's VideoView: its body is ad.video.SoundController (the name the app's files cast it to).
package com.huawei.openalliance.ad.views;

import android.content.Context;

public class VideoView extends ad.video.SoundController {
    public VideoView(Context context) {
        super(context);
    }
}
