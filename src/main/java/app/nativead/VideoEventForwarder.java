/*
 * Adapts the video view's AdEventCallback to the SDK lifecycle listener. firstPlay makes onPlay
 * emit onVideoStart before onVideoPlay only on the first play after construction, or after
 * onFinish resets it. onMuteChanged and onFinish forward directly, onShow is forwarded as
 * onVideoPause, and close, pause and resume are ignored.
 */
package app.nativead;

import com.huawei.hms.ads.VideoOperator;

import ad.video.AdEventCallback;

public final class VideoEventForwarder implements AdEventCallback {
    public final VideoOperator.VideoLifecycleListener lifecycleListener;
    public boolean firstPlay;

    public VideoEventForwarder(VideoOperator.VideoLifecycleListener lifecycleListener) {
        this.lifecycleListener = lifecycleListener;
        this.firstPlay = true;
    }

    @Override
    public final void onPlay() {
        if (firstPlay) {
            lifecycleListener.onVideoStart();
            firstPlay = false;
        }
        lifecycleListener.onVideoPlay();
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onShow() {
        lifecycleListener.onVideoPause();
    }

    @Override
    public final void onMuteChanged(boolean isMuted) {
        lifecycleListener.onVideoMute(isMuted);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onFinish() {
        // Resetting before onVideoEnd means a replay starts again with onVideoStart.
        firstPlay = true;
        lifecycleListener.onVideoEnd();
    }
}
