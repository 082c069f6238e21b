// Stands in for the Huawei ads SDK's native video view (named ad.video.VideoAdController by the app's files): its
// controller and video view, the play flags its event relays set, and updateState, which ends a play (the position
// or code it ended with, whether it completed). Plain: nothing is decoded or drawn.
package ad.video;

import android.content.Context;
import android.widget.RelativeLayout;
import com.huawei.openalliance.ad.beans.metadata.VideoInfo;
import com.huawei.openalliance.ad.views.VideoView;

public class VideoAdController extends RelativeLayout implements SpinWheelState {
    public AdViewController adController;
    public SoundController sound;
    public ad.video.AdEventCallback videoEventListener;
    public LogBackend 㡺 = new LogBackend();
    public final MuteControl 㦫 = new MuteControl();
    public VideoView videoView;
    public VideoInfo videoInfo;
    public ad.video.AdEventCallback eventCallback;
    public ads.AdPlayInfo playInfo;
    /** Whether the video has loaded (a play error then shows no network toast). */
    public boolean loaded;
    public boolean playing;
    public int playPosition;
    public long startTime;
    public int endCode;
    public boolean completed;

    public VideoAdController(Context context) {
        super(context);
    }

    public static void updateState(VideoAdController controller, int code, boolean completed) {
        controller.playing = false;
        controller.endCode = code;
        controller.completed = completed;
    }

    public void setVideoEventListener(ad.video.AdEventCallback listener) {
        videoEventListener = listener;
    }

    public float getAspectRatio() {
        return videoInfo != null && videoInfo.ratio != null ? videoInfo.ratio : 0f;
    }

    /** The view's sound switch: ؾ() mutes, ጝ() unmutes its linked controller's video. */
    public class MuteControl {
        public void ؾ() {
            if (㡺.soundController != null) {
                㡺.soundController.mute();
            }
        }

        public void ጝ() {
            if (㡺.soundController != null) {
                㡺.soundController.unmute();
            }
        }
    }

    /** A video that stops being visible pauses. */
    @Override
    public void onViewVisibility(int visibility) {
        if (visibility != VISIBLE && videoView != null) {
            videoView.pause();
        }
    }
}
