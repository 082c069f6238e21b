/*
 * Implements the HMS VideoOperator on top of a native template view, with no state of its own.
 * Every value it reads or writes is held in the view's fields. Queries check the ad's video
 * config, the native ad configuration and the dynamic template's video view, and return 0 or false
 * when any of these is absent. The control calls mute, pause, play and stop act only when
 * customized operation is requested and a native video view exists. Otherwise they return without
 * effect.
 */
package ads.nativeview;

import android.view.View;

import com.huawei.hms.ads.VideoOperator;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.template.view.DynamicTemplateView;
import com.huawei.hms.ads.template.view.NativeTemplateView;

import ad.video.LogBackend;
import ad.video.SoundController;
import app.ad.model.NativeAd2;

// exposes the template view's video capabilities and controls through VideoOperator
public final class NativeVideoOperator implements VideoOperator {
    public final NativeTemplateView view;

    public NativeVideoOperator(NativeTemplateView view) {
        this.view = view;
    }

    @Override
    public float getAspectRatio() {
        // Returns 0 both when no dynamic template exists and when it has no video view, so 0 means
        // the ratio is unknown.
        NativeTemplateView view = this.view;
        DynamicTemplateView dynamicTemplateView = view.ಚ;
        if (dynamicTemplateView == null) {
            return 0.0F;
        }

        return dynamicTemplateView.getNativeVideoView() == null ? 0.0F : view.ಚ.getNativeVideoView().getAspectRatio();
    }

    @Override
    public VideoLifecycleListener getVideoLifecycleListener() {
        return view.ⲋ;
    }

    /**
     * Needs both halves: an ad with a video config but no built video view still gives false.
     */
    @Override
    public boolean hasVideo() {
        NativeTemplateView view = this.view;
        NativeAd2 nativeAd2 = view.غ;
        boolean z = nativeAd2 != null && nativeAd2.getVideoConfig() != null;
        DynamicTemplateView dynamicTemplateView = view.ಚ;
        boolean z2 = dynamicTemplateView != null && dynamicTemplateView.getNativeVideoView() != null;

        return z && z2;
    }

    @Override
    public boolean isClickToFullScreenEnabled() {
        // A missing configuration or a missing video configuration gives false rather than
        // throwing.
        NativeTemplateView view = this.view;
        NativeAdConfiguration nativeAdConfiguration = view.ᄰ;
        if (nativeAdConfiguration == null || nativeAdConfiguration.getVideoConfiguration() == null) {
            return false;
        }

        return view.ᄰ.getVideoConfiguration().isClickToFullScreenRequested();
    }

    @Override
    public boolean isCustomizeOperateEnabled() {
        // Each control method checks this first.
        NativeTemplateView view = this.view;
        NativeAdConfiguration nativeAdConfiguration = view.ᄰ;
        if (nativeAdConfiguration == null || nativeAdConfiguration.getVideoConfiguration() == null) {
            return false;
        }

        return view.ᄰ.getVideoConfiguration().isCustomizeOperateRequested();
    }

    @Override
    public boolean isMuted() {
        // Reflects only mute calls that got past every check, so a mute request made while
        // customization is off leaves this value unchanged.
        return view.ᬑ;
    }

    @Override
    public void mute(boolean isMuted) {
        if (!isCustomizeOperateEnabled()) {
            return;
        }

        NativeTemplateView view = this.view;
        DynamicTemplateView dynamicTemplateView = view.ಚ;
        if (dynamicTemplateView == null) {
            return;
        }

        if (dynamicTemplateView.getNativeVideoView() == null) {
            return;
        }

        // The video view is told first; the stored flag below changes only after that succeeds.
        if (isMuted) {
            view.ಚ.getNativeVideoView().㦫.ؾ();
        } else {
            view.ಚ.getNativeVideoView().㦫.ጝ();
        }

        view.ᬑ = isMuted;
    }

    @Override
    public void pause() {
        if (!isCustomizeOperateEnabled()) {
            return;
        }

        NativeTemplateView view = this.view;
        DynamicTemplateView dynamicTemplateView = view.ಚ;
        if (dynamicTemplateView == null) {
            return;
        }

        if (dynamicTemplateView.getNativeVideoView() == null) {
            return;
        }

        // Pausing goes only through the sound controller; when the backend has none, nothing
        // happens.
        SoundController soundController = view.ಚ.getNativeVideoView().㡺.soundController;
        if (soundController != null) {
            soundController.pause();
        }
    }

    @Override
    public void play() {
        if (!isCustomizeOperateEnabled()) {
            return;
        }

        NativeTemplateView view = this.view;
        DynamicTemplateView dynamicTemplateView = view.ಚ;
        if (dynamicTemplateView == null) {
            return;
        }

        if (dynamicTemplateView.getNativeVideoView() == null) {
            return;
        }

        view.ಚ.getNativeVideoView().㡺.play(false);
    }

    @Override
    public void setVideoLifecycleListener(VideoLifecycleListener listener) {
        // Stored on the view, where VideoLifecycleForwarder reads it for each video event.
        view.ⲋ = listener;
    }

    @Override
    public void stop() {
        if (!isCustomizeOperateEnabled()) {
            return;
        }

        NativeTemplateView view = this.view;
        DynamicTemplateView dynamicTemplateView = view.ಚ;
        if (dynamicTemplateView == null) {
            return;
        }

        if (dynamicTemplateView.getNativeVideoView() == null) {
            return;
        }

        // Stopping runs five steps in order: it stops the sound controller if one exists, hides
        // the overlay, marks the backend inactive, refreshes its views and finally resets it.
        LogBackend logBackend = view.ಚ.getNativeVideoView().㡺;
        SoundController soundController = logBackend.soundController;
        if (soundController != null) {
            soundController.stop();
        }

        View view1 = logBackend.overlayView;
        if (view1 != null) {
            view1.setVisibility(View.GONE);
        }

        logBackend.setActive(false);
        logBackend.updateViews(true, false);
        logBackend.reset();
    }
}
