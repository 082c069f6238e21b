/*
 * Plays an ad's video in a VideoView that loadVideo creates lazily as standalone, centered and
 * filling this layout. The first call registers this layout's playback, event-relay and mute
 * listeners on that view. The duration comes from the video info and is replaced by the metadata
 * value when that value is positive. Detaching releases the player and tracker and drops the view,
 * so a later loadVideo builds and registers a fresh one. Pause, audio-focus and progress calls
 * reach the view only while it exists.
 */
package ad.video;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.beans.metadata.VideoInfo;
import com.huawei.openalliance.ad.views.VideoView;

import app.ads2.AdCallback2;
import app.ads2.AdInfoBase;
import app.media.PlaybackTracker;

// Layout that plays an ad's video in a standalone VideoView and tracks its duration and mute state.
public final class VideoContainerView extends BaseAdLayout implements AdCallback2 {
    public static final int DEFAULT_VALUE;
    public VideoInfo videoInfo;
    public VideoView videoView;
    public ImageView muteButton;
    /**
     * This becomes false only when the video info's sound flag is "n"; nothing in this class sets
     * it back to true.
     */
    public boolean audible = true;
    public int audioFocusType = 1;
    public int totalDuration = 0;
    /**
     * Reset to Integer.MAX_VALUE on every detach.
     */
    public int playLimit = Integer.MAX_VALUE;
    public boolean paused = false;
    public long lastPosition;
    public long duration;
    public boolean replaying = false;

    public final ActionClickListener stateListener = new ActionClickListener(this, 2);
    public final PlaybackEventHandler volumeListener = new PlaybackEventHandler(this, 3);
    public final AdEventRelay soundStateListener = new AdEventRelay(this, 3);
    public final MuteStateListener muteStateListener = new MuteStateListener(this, 3);

    static {
        DEFAULT_VALUE = 0;
    }

    public VideoContainerView(Context context) {
        super(context);
        adInfo = new AdInfoBase(context, this);
    }

    @Override
    public boolean hasTotalDuration() {
        // Zero means unknown, as before loadVideo runs or when neither the video info nor the
        // metadata gives a positive length.
        return totalDuration > 0;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (videoView != null) {
            removeView(videoView);
            SoundController controller = videoView;
            // a player that is not standalone goes back to its manager
            if (!controller.standalone) {
                controller.playerManager.recycle(controller.player);
            }
            controller.player.release();
            PlaybackTracker tracker = controller.tracker;
            if (tracker != null) {
                tracker.release();
            }
            // Clearing the field makes the null checks elsewhere skip work, and makes loadVideo
            // rebuild the view.
            videoView = null;
        }
        playLimit = Integer.MAX_VALUE;
    }

    @Override
    public void pauseView() {
        if (videoView != null) {
            videoView.pauseView();
            videoView.䆲();
        }
    }

    @Override
    public void setAudioFocusType(int audioFocusType) {
        this.audioFocusType = audioFocusType;
        if (videoView != null) {
            videoView.setAudioFocusType(audioFocusType);
        }
    }

    public void setMuteButtonState(boolean mute) {
        if (muteButton != null) {
            // The button is selected while sound is on, so mute=true deselects it.
            muteButton.setSelected(!mute);
        }
    }

    public void loadVideo(String videoUrl) {
        videoInfo = adContent.adJson();
        if (videoInfo != null) {
            // For example, if d() returns "n", audible becomes false; any other value leaves the
            // current setting.
            if (TextUtils.equals("n", videoInfo.d())) {
                audible = false;
            }
            totalDuration = videoInfo.ᶇ();
        }
        MetaData meta = adContent.getMetaData();
        // The metadata wins only when positive: video info 15000 and metadata 20000 gives 20000,
        // while metadata 0 keeps 15000.
        if (meta != null && meta.ጝ() > 0) {
            totalDuration = (int) meta.ጝ();
        }
        if (videoView == null) {
            videoView = new VideoView(this.getContext());
            videoView.setScreenOnWhilePlaying(true);
            videoView.setStandalone(true);
            videoView.setAutoScaleResizeLayoutOnVideoSizeChange(false);
            videoView.setVideoScaleMode(2);
            videoView.setMuteOnlyOnLostAudioFocus(true);
            if (volumeListener != null) {
                videoView.playbackHandlers.add(volumeListener);
            }
            if (soundStateListener != null) {
                videoView.eventRelays.add(soundStateListener);
            }
            if (muteStateListener != null) {
                videoView.muteListeners.add(muteStateListener);
            }
            // -1 is MATCH_PARENT and 13 is RelativeLayout.CENTER_IN_PARENT, so the video fills and
            // centers in this layout.
            RelativeLayout.LayoutParams vvParams = new RelativeLayout.LayoutParams(
                    -1, -1);
            vvParams.addRule(13);
            addView(videoView, vvParams);
        }

        // These steps run on every call, even when the view is reused. Audio focus and the URL are
        // reapplied, and alpha 0 keeps the view invisible.
        videoView.setAudioFocusType(audioFocusType);
        videoView.setAlpha(0);
        videoView.setVideoFileUrl(videoUrl);
        videoView.ؾ();
        videoView.㵐(true);
    }

    @Override
    public void onProgress(int current, int total) {
        // The base class handles progress first, then the view is told to sync.
        super.onProgress(current, total);
        if (videoView != null) {
            videoView.syncProgress();
        }
    }

    @Override
    public void pause() {
        // Pause goes through pauseView, so it reaches the video only while one is attached.
        pauseView();
    }
}
