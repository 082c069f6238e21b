/*
 * Routes playback events (progress, onAdClosed, onAdFailed, onAdClicked and completion) to one
 * target picked by the mode fixed at construction. A sound controller updates its own state and
 * screen-on flag, then fans each event out to its registered listeners. A weakly held handler gets
 * the event logged and forwarded. A video ad controller records state, reports start or resume and
 * drives its event callback. A video container shows a countdown, adds a mute button on onAdClosed
 * and reports the play end, with onAdClicked deferring that end by a second under a per-instance
 * tag that the next onAdClosed cancels.
 */
package ad.video;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import io.feiwin.x9908.R;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

import app.ads2.AdEventListener;
import app.ads2.AdFailureTask;
import app.ads2.AdInfoBase;
import app.ads2.AdLog;
import ads.AdPlayInfo;
import app.ads2.DeviceUtil;
import app.ads2.MainThreadDispatcher;
import ads.VideoPresenter;
import app.media.AdSession;
import app.screens.lambda.UseCase;

public final class PlaybackEventHandler implements AdEventListener {
    // 0: video view, 1: weakly held listener, 2: video ad controller, other: video container view
    public final int mode;
    /**
     * Cast on every call to the type its mode expects; in mode 1 it is a WeakReference to another
     * handler.
     */
    public final Object target;
    // Tags the delayed play end of a pause, so a resume within the delay cancels it.
    public final String playEndTag = "playEnd@" + System.identityHashCode(this);

    public PlaybackEventHandler(RelativeLayout adLayout, int i) {
        this.mode = i;
        this.target = adLayout;
    }

    /**
     * Acts only while the container's paused flag is set, and clears it, so repeated end events
     * after one start are ignored. The playEnd event is sent only if replaying is still false, and
     * replaying is then set. It carries the start time stored in duration, the current time, the
     * start position and the given end position. The presenter's onPlayEnded runs whenever the
     * flag was set, even when the event itself was already reported.
     */
    public final void reportPlayEnd(int position) {
        VideoContainerView videoContainerView = (VideoContainerView) this.target;
        if (videoContainerView.paused) {
            videoContainerView.paused = false;
            if (videoContainerView.replaying) {
                AdLog.logInfo("PPSVideoView", "has reported play end event");
            } else {
                videoContainerView.replaying = true;
                AdInfoBase adInfo = (VideoPresenter) videoContainerView.presenter;
                UseCase.reportEvent(adInfo.adId, adInfo.slotId, "playEnd", videoContainerView.duration, System.currentTimeMillis(), (int) videoContainerView.lastPosition, position);
            }
            ((VideoPresenter) videoContainerView.presenter).onPlayEnded();
        }
    }

    @Override
    public final void onProgress(int curPosition, int timeout) {
        AdEventListener listener;
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SoundController soundController = (SoundController) obj;
                SoundController.handleProgress(soundController);
                // The copy-on-write set lets listeners register or unregister during this loop
                // without ConcurrentModificationException.
                for (AdEventListener listener2 : (CopyOnWriteArraySet<AdEventListener>) soundController.eventListeners) {
                    listener2.onProgress(curPosition, timeout);
                }
                return;
            case 1:
                listener = (AdEventListener) ((WeakReference) obj).get();
                if (listener != null) {
                    listener.onProgress(curPosition, timeout);
                    return;
                }
                return;
            // Mode 2 does nothing with progress beyond dereferencing videoInfo.
            case 2:
                ((VideoAdController) obj).videoInfo.getClass();
                return;
            default:
                int i2;
                VideoContainerView videoContainerView = (VideoContainerView) obj;
                SoundController soundController2 = videoContainerView.videoView;
                // The countdown runs only while the video is playing and its total duration is
                // known.
                if (soundController2 == null || !soundController2.getCurrentState().isPlaying() || videoContainerView.totalDuration <= 0) {
                    return;
                }
                // Remaining milliseconds, clamped at 0 when the position passes the total.
                i2 = videoContainerView.totalDuration - timeout;
                if (i2 < 0) {
                    i2 = 0;
                }
                Object[] objArr = new Object[1];
                // Rounds up to whole seconds and never shows less than 1. For example, a total of
                // 15000 and a position of 12300 leave 2700 ms, shown as 3; a position of 15000 or
                // more leaves 0 ms, shown as 1.
                timeout = Math.max(1, (int) Math.ceil(i2 * 1.0f / 1000.0f));
                objArr[0] = Integer.valueOf(timeout);
                AdLog.logDebugFormat("PPSVideoView", "left seconds: %d", objArr);
                // The countdown only moves down: a value not below the last shown playLimit leaves
                // it unchanged.
                if (timeout < videoContainerView.playLimit) {
                    videoContainerView.playLimit = timeout;
                    videoContainerView.updateCountdown(timeout);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdClosed(AdSession session, int curPosition) {
        AdEventListener listener;
        int i = this.mode;
        Object obj = this.target;
        SoundController soundController;
        RelativeLayout.LayoutParams layoutParams;
        switch (i) {
            case 0:
                soundController = (SoundController) obj;
                // Unlike the other callbacks, this one sets screen-on to true, again only when the
                // keepScreenOn flag is set.
                if (soundController.keepScreenOn) {
                    soundController.setKeepScreenOn(true);
                }
                SoundController.handleStart(soundController);
                SoundController.startTimer(soundController);
                for (AdEventListener listener2 : (CopyOnWriteArraySet<AdEventListener>) soundController.eventListeners) {
                    listener2.onAdClosed(session, curPosition);
                }
                return;
            case 1:
                int i2 = SoundController.sessionCount;
                // Forwarded events are logged before delivery, even when the target has already
                // been collected.
                StringBuilder stringBuilder = new StringBuilder("onMediaStart ");
                stringBuilder.append(curPosition);
                AdLog.logDebug("\u36da", stringBuilder.toString());
                listener = (AdEventListener) ((WeakReference) obj).get();
                if (listener != null) {
                    listener.onAdClosed(session, curPosition);
                    return;
                }
                return;
            case 2:
                VideoAdController videoAdController = (VideoAdController) obj;
                // Only the first call while playing is false acts; later calls are ignored until
                // something clears the flag.
                if (!videoAdController.playing) {
                    videoAdController.playing = true;
                    videoAdController.playPosition = curPosition;
                    videoAdController.startTime = System.currentTimeMillis();
                    // eventCallback is optional; with none set, only the state and the report
                    // happen.
                    AdEventCallback eventCallback = videoAdController.eventCallback;
                    if (eventCallback != null) {
                        eventCallback.onStart();
                    }
                    // A nonzero start position counts as a resume: starting at 4000 reports
                    // playResume, while starting at 0 reports playStart.
                    if (curPosition > 0) {
                        videoAdController.videoInfo.getClass();
                        AdPlayInfo playInfo = videoAdController.playInfo;
                        UseCase.reportEvent(playInfo.adId, playInfo.slotId, "playResume", null, null, null, null);
                        return;
                    }
                    AdPlayInfo playInfo = videoAdController.playInfo;
                    UseCase.reportEvent(playInfo.adId, playInfo.slotId, "playStart", null, null, null, null);
                    return;
                }
                return;
            default:
                VideoContainerView videoContainerView = (VideoContainerView) obj;
                // Drops any queued play end before anything else, even when the container is
                // already marked paused.
                MainThreadDispatcher.removeByTag(playEndTag);
                // The paused flag marks an active session: it is set here and cleared by
                // reportPlayEnd, so only the first start after an end is handled.
                if (!videoContainerView.paused) {
                    videoContainerView.paused = true;
                    videoContainerView.lastPosition = curPosition;
                    // duration holds the wall-clock start time, which is later passed to the
                    // playEnd report.
                    videoContainerView.duration = System.currentTimeMillis();
                    View view = videoContainerView.videoView;
                    if (view != null) {
                        // Makes the video view fully opaque on start.
                        view.setAlpha(1.0f);
                    }
                    videoContainerView.updateMuteState();
                    // The mute button is built once and only for an audible ad; later starts reuse
                    // it.
                    if (videoContainerView.audible && videoContainerView.muteButton == null) {
                        videoContainerView.muteButton = new ImageView(videoContainerView.getContext());
                        int defaultValue = DeviceUtil.DEFAULT_VALUE;
                        // mirrored icon for right-to-left locales
                        int soundIcon = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1
                                ? R.drawable.hiad_selector_ic_sound_check_mirror
                                : R.drawable.hiad_selector_ic_sound_check;
                        videoContainerView.muteButton.setImageResource(soundIcon);
                        Resources resources = videoContainerView.getContext().getResources();
                        i = resources.getDimensionPixelSize(R.dimen.hiad_8_dp);
                        // Padding is 8 dp at top and bottom, the page side margin at the end edge
                        // and none at the start.
                        videoContainerView.muteButton.setPaddingRelative(0, i, resources.getDimensionPixelSize(R.dimen.hiad_page_margin_side), i);
                        layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                        // Rules 12 and 21 are ALIGN_PARENT_BOTTOM and ALIGN_PARENT_END, which pin
                        // the button to the bottom end corner.
                        layoutParams.addRule(12);
                        layoutParams.addRule(21);
                        layoutParams.bottomMargin = resources.getDimensionPixelOffset(R.dimen.hiad_4_dp);
                        // When the orientation value is not 1, the navigation bar height is added
                        // to the bottom margin.
                        if (videoContainerView.deviceInfo.getOrientation() != 1) {
                            layoutParams.bottomMargin += UseCase.getNavBarHeight(videoContainerView.getContext());
                        }
                        videoContainerView.addView(videoContainerView.muteButton, layoutParams);
                        videoContainerView.muteButton.bringToFront();
                        videoContainerView.muteButton.setSelected(false);
                        // Clicks go to the container's shared state listener.
                        videoContainerView.muteButton.setOnClickListener(videoContainerView.stateListener);
                    }
                    AdInfoBase adInfo = (VideoPresenter) videoContainerView.presenter;
                    UseCase.reportEvent(adInfo.adId, adInfo.slotId, "playStart", null, null, null, null);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdFailed(AdSession session, int failReason) {
        AdEventListener listener;
        int i = this.mode;
        Object obj = this.target;
        SoundController soundController;
        switch (i) {
            case 0:
                soundController = (SoundController) obj;
                if (soundController.keepScreenOn) {
                    soundController.setKeepScreenOn(false);
                }
                SoundController.handleAdFailed(soundController);
                for (AdEventListener listener2 : (CopyOnWriteArraySet<AdEventListener>) soundController.eventListeners) {
                    listener2.onAdFailed(session, failReason);
                }
                return;
            case 1:
                int i2 = SoundController.sessionCount;
                StringBuilder stringBuilder = new StringBuilder("onMediaStop ");
                stringBuilder.append(failReason);
                AdLog.logDebug("\u36da", stringBuilder.toString());
                listener = (AdEventListener) ((WeakReference) obj).get();
                if (listener != null) {
                    listener.onAdFailed(session, failReason);
                    return;
                }
                return;
            case 2:
                VideoAdController videoAdController = (VideoAdController) obj;
                // The stop path passes false to updateState, while completion passes true.
                VideoAdController.updateState(videoAdController, failReason, false);
                AdEventCallback eventCallback = videoAdController.eventCallback;
                if (eventCallback != null) {
                    eventCallback.onClose();
                    return;
                }
                return;
            default:
                // Ends the session at once, unlike onAdClicked, which waits a second.
                reportPlayEnd(failReason);
                return;
        }
    }

    @Override
    public final void onAdClicked(AdSession session, int errorCode) {
        AdEventListener listener;
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SoundController soundController = (SoundController) obj;
                if (soundController.keepScreenOn) {
                    soundController.setKeepScreenOn(false);
                }
                // Like the error, stop and completion paths, a click drops screen-on before the
                // controller and its listeners see it.
                SoundController.handleAdClicked(soundController);
                for (AdEventListener listener2 : (CopyOnWriteArraySet<AdEventListener>) soundController.eventListeners) {
                    listener2.onAdClicked(session, errorCode);
                }
                return;
            case 1:
                int i2 = SoundController.sessionCount;
                StringBuilder stringBuilder = new StringBuilder("onMediaPause ");
                stringBuilder.append(errorCode);
                AdLog.logDebug("\u36da", stringBuilder.toString());
                listener = (AdEventListener) ((WeakReference) obj).get();
                if (listener != null) {
                    listener.onAdClicked(session, errorCode);
                    return;
                }
                return;
            case 2:
                VideoAdController videoAdController = (VideoAdController) obj;
                videoAdController.videoInfo.getClass();
                VideoAdController.updateState(videoAdController, errorCode, false);
                AdEventCallback eventCallback = videoAdController.eventCallback;
                if (eventCallback != null) {
                    // In mode 2 the click leads to the callback's onShow, after a state update
                    // with false.
                    eventCallback.onShow();
                    return;
                }
                return;
            // The delayed task is posted under playEndTag, the same tag onAdClosed removes, so it
            // fires only if no onAdClosed arrives within 1000 ms.
            default:
                // report the play end a second later
                MainThreadDispatcher.dispatcher.postDelayed(new AdFailureTask(this, errorCode, 7), playEndTag, 1000L);
                return;
        }
    }

    @Override
    public final void onMediaCompletion(AdSession session, int timeout) {
        AdEventListener listener;
        int i = this.mode;
        Object obj = this.target;
        SoundController soundController;
        AdEventCallback adEventCallback;
        switch (i) {
            case 0:
                soundController = (SoundController) obj;
                SoundController.handleAdLoaded(soundController);
                // Listeners hear of completion, and screen-on is released, only if the controller
                // does not report itself finished after handleAdLoaded; otherwise the event stops
                // here.
                if (!SoundController.isFinished(soundController)) {
                    if (soundController.keepScreenOn) {
                        soundController.setKeepScreenOn(false);
                    }
                    for (AdEventListener listener2 : (CopyOnWriteArraySet<AdEventListener>) soundController.eventListeners) {
                        listener2.onMediaCompletion(session, timeout);
                    }
                    return;
                }
                return;
            case 1:
                int i2 = SoundController.sessionCount;
                StringBuilder stringBuilder = new StringBuilder("onMediaCompletion ");
                stringBuilder.append(timeout);
                AdLog.logDebug("\u36da", stringBuilder.toString());
                listener = (AdEventListener) ((WeakReference) obj).get();
                if (listener != null) {
                    listener.onMediaCompletion(session, timeout);
                    return;
                }
                return;
            case 2:
                VideoAdController videoAdController = (VideoAdController) obj;
                videoAdController.videoInfo.getClass();
                // Completion passes true to updateState, where the stop, click and error paths
                // pass false.
                VideoAdController.updateState(videoAdController, timeout, true);
                adEventCallback = videoAdController.eventCallback;
                if (adEventCallback != null) {
                    adEventCallback.onFinish();
                    return;
                }
                return;
            default:
                // Like a stop, completion ends the session at once through reportPlayEnd.
                reportPlayEnd(timeout);
                return;
        }
    }

    /**
     * Wraps the other handler weakly; its events are dropped once it has been collected.
     */
    public PlaybackEventHandler(PlaybackEventHandler handler) {
        this.mode = 1;
        this.target = new WeakReference<>(handler);
    }
}
