/*
 * Forwards video size changes to a VideoSizeTarget held only weakly, so the media player does not
 * keep it alive; once the target has been collected, changes are ignored.
 */
package ad.video;

import android.media.MediaPlayer;

import java.lang.ref.WeakReference;

public final class WeakVideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final WeakReference listenerRef;

    public WeakVideoSizeListener(VideoSizeTarget videoSizeTarget) {
        this.listenerRef = new WeakReference<>(videoSizeTarget);
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        // The target is cast to the size-change listener interface on every call.
        MediaPlayer.OnVideoSizeChangedListener listener = (MediaPlayer.OnVideoSizeChangedListener) this.listenerRef.get();
        if (listener != null) {
            listener.onVideoSizeChanged(mediaPlayer, width, height);
        }
    }
}
