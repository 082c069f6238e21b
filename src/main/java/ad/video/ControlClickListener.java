/*
 * Handles clicks on a linked video player's controls. The action code fixed at construction
 * chooses the behaviour, and every branch acts on the shared LogBackend controller. Play and
 * pause, close, sound and forwarded clicks read and change the controller's views, video mode and
 * auto-play state. They use MainThreadDispatcher tags to cancel queued callbacks or to schedule
 * the delayed autoHideTask.
 */
package ad.video;

import android.view.View;
import android.widget.Toast;

import com.huawei.openalliance.ad.views.VideoView;

import io.feiwin.x9908.R;

import app.ads2.AdLog;
import app.ads2.MainThreadDispatcher;
import netutil.ColorAttrs;

public final class ControlClickListener implements View.OnClickListener {
    // Selects which control of the linked video view this listener handles.
    public final int action;
    public final LogBackend controller;

    public ControlClickListener(LogBackend adLinkedPlayerController, int param) {
        action = param;
        controller = adLinkedPlayerController;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 toggles playback and 1 forwards to clickListener with actionView. Code 2 closes,
        // 3 and 4 forward clicks only when videoView is non-null, and any other value toggles
        // sound.
        int i = action;
        LogBackend videoController = controller;
        switch (i) {
            case 0:
                ViewActionTask viewActionTask = videoController.viewAction;
                if (viewActionTask != null) {
                    viewActionTask.runAction();
                }
                // In mode 10 the click is not handled here but passed to clickListener with the
                // controller's view, after viewAction has run.
                if (videoController.videoMode == 10) {
                    AdLog.logDebug("ಚ", "linkedVideoMode is " + videoController.videoMode);
                    if (videoController.videoView != null) {
                        videoController.clickListener.onClick(videoController.view);
                        return;
                    }
                    return;
                } else if (videoController.videoView != null) {
                    // Any callback queued under the controller tag is dropped before the playback
                    // branch runs.
                    MainThreadDispatcher.removeByTag(videoController.tag);
                    boolean isPlaying = videoController.videoView.B();
                    String str = videoController.playTag;
                    // When B() returns true, the auto-hide callback is cancelled and 䆲() is
                    // called. Otherwise play starts only if a network is available and either
                    // skipNetworkCheck is set, autoPlayState is 1 or Wi-Fi is connected.
                    if (isPlaying) {
                        MainThreadDispatcher.removeByTag(str);
                        videoController.videoView.䆲();
                        return;
                    } else if (!ColorAttrs.isNetworkAvailable(videoController.videoView.getContext())) {
                        // Toast duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(videoController.videoView.getContext(), R.string.hiad_network_no_available, 0).show();
                        return;
                    } else if (videoController.skipNetworkCheck || videoController.autoPlayState == 1 || ColorAttrs.isWifiConnected(videoController.videoView.getContext())) {
                        // Auto-play is turned off and any earlier auto-hide is cancelled before
                        // play(false). A fresh autoHideTask is then posted under playTag to run
                        // 3000 ms later.
                        videoController.setAutoPlay(false);
                        MainThreadDispatcher.removeByTag(str);
                        videoController.play(false);
                        MainThreadDispatcher.postDelayed(videoController.autoHideTask, str, 3000L);
                        return;
                    } else {
                        // Without Wi-Fi or an override, 䆲() is called, the controls are made
                        // VISIBLE (0) and updateControls(false, false) runs instead of playing.
                        AdLog.logInfo("ಚ", "non wifi, show alert");
                        videoController.videoView.䆲();
                        View view2 = videoController.controlsView;
                        if (view2 != null) {
                            view2.setVisibility(0);
                        }
                        videoController.updateControls(false, false);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                View.OnClickListener onClickListener = videoController.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(videoController.actionView);
                    return;
                }
                return;
            case 2:
                // Close hides the controls (8 is View.GONE) and forwards the click in mode 10. It
                // then resets the video unless its state is idle, and turns auto-play off.
                MainThreadDispatcher.removeByTag(videoController.tag);
                View view22 = videoController.controlsView;
                if (view22 != null) {
                    view22.setVisibility(8);
                }
                if (videoController.videoMode == 10 && videoController.videoView != null) {
                    videoController.clickListener.onClick(videoController.view);
                }
                VideoView videoView2 = videoController.videoView;
                if (videoView2 != null) {
                    if (!videoView2.getCurrentState().isIdle()) {
                        videoController.resetVideo();
                    }
                }
                videoController.setAutoPlay(false);
                return;
            case 3:
                VideoView videoView3 = videoController.videoView;
                if (videoView3 != null) {
                    videoController.clickListener.onClick(videoView3);
                    return;
                }
                return;
            case 4:
                if (videoController.videoView != null) {
                    videoController.clickListener.onClick(videoController.view);
                    return;
                }
                return;
            default:
                // The new sound state is the opposite of the clicked view's selected flag, so an
                // unselected view unmutes and a selected one mutes.
                boolean z2 = !view.isSelected();
                AdLog.logInfo("ಚ", "switchSound: " + z2);
                SoundController soundController = videoController.videoView;
                if (soundController != null) {
                    if (z2) {
                        soundController.unmute();
                    } else {
                        soundController.mute();
                    }
                    String str2 = videoController.playTag;
                    // After a sound change the auto-hide callback is cancelled and is only posted
                    // again, 3000 ms out, when B() returns true.
                    MainThreadDispatcher.removeByTag(str2);
                    if (videoController.videoView.B()) {
                        MainThreadDispatcher.removeByTag(str2);
                        MainThreadDispatcher.postDelayed(videoController.autoHideTask, str2, 3000L);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
