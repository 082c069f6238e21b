/*
 * Turns the ad player's video events into calls on the HMS VideoLifecycleListener stored on the
 * template view. When no listener is set, the call is skipped. The view's ḍ flag decides how the
 * next play is reported. Finishing or closing sets it, and every play clears it. So the first play
 * after an end or a close reports onVideoStart, and later plays report onVideoPlay.
 */
package ads.nativeview;

import com.huawei.hms.ads.VideoOperator.VideoLifecycleListener;
import com.huawei.hms.ads.template.view.NativeTemplateView;

import ad.video.AdEventCallback;

// maps ad video state changes to HMS video lifecycle listener
// onResume/onPause do nothing
public final class VideoLifecycleForwarder implements AdEventCallback {
    public final NativeTemplateView view;

    public VideoLifecycleForwarder(NativeTemplateView view) {
        this.view = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /**
     * Showing is reported to the listener as a pause.
     */
    @Override
    public void onShow() {
        VideoLifecycleListener videoLifecycleListener = view.ⲋ;
        if (videoLifecycleListener != null) {
            videoLifecycleListener.onVideoPause();
        }
    }

    @Override
    public void onFinish() {
        VideoLifecycleListener videoLifecycleListener = view.ⲋ;
        if (videoLifecycleListener != null) {
            videoLifecycleListener.onVideoEnd();
        }
        // Set even when no listener is registered, so a listener added later still sees the next
        // play as a start.
        view.ḍ = true;
    }

    @Override
    public void onPlay() {
        VideoLifecycleListener videoLifecycleListener = view.ⲋ;
        if (videoLifecycleListener != null) {
            if (view.ḍ) {
                videoLifecycleListener.onVideoStart();
            } else {
                videoLifecycleListener.onVideoPlay();
            }
        }
        // Cleared whether or not a listener exists, so the flag tracks playback rather than
        // notifications.
        view.ḍ = false;
    }

    @Override
    public void onClose() {
        VideoLifecycleListener videoLifecycleListener = view.ⲋ;
        if (videoLifecycleListener != null) {
            videoLifecycleListener.onVideoPause();
        }
        view.ḍ = true;
    }

    /**
     * The mute state is passed on unchanged.
     */
    @Override
    public void onMuteChanged(boolean isMuted) {
        VideoLifecycleListener videoLifecycleListener = view.ⲋ;
        if (videoLifecycleListener != null) {
            videoLifecycleListener.onVideoMute(isMuted);
        }
    }
}
