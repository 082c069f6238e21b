// Stand-in for the Huawei ads SDK's linked video controller (named ad.video.VideoController by the app's files):
// only its lifecycle part, which holds the video view.
package ad.video;

import com.huawei.openalliance.ad.views.VideoView;

public class VideoController {
    public static final int DEFAULT_VALUE = 0;

    public final Lifecycle videoLifecycle = new Lifecycle();
    public app.ad.model.AdSessionFactory adSessionFactory;
    public MuteChangeListener muteListener;

    public static class Lifecycle {
        public VideoView videoView;

        public void setMuted(boolean muted) {
            if (videoView != null) {
                if (muted) {
                    videoView.mute();
                } else {
                    videoView.unmute();
                }
            }
        }
    }
}
