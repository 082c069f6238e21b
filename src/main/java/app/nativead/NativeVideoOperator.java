/*
 * Implements the ads SDK's VideoOperator over a DrawableHolder config and an optional
 * NativeAdBinder. The aspect-ratio, hasVideo and isMuted queries read the holder's VideoConfig and
 * return 0, false and false when it is missing. The mute, pause, play and stop commands reach the
 * binder's VideoAdController only when customize-operate was requested in the holder's
 * VideoConfiguration and a binder is set; otherwise they do nothing. Setting a lifecycle listener
 * stores it and, if a binder exists, wraps it in a VideoEventForwarder on the video view.
 */
package app.nativead;

import android.view.View;

import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.VideoOperator;

import app.ad.model.VideoConfig;

import app.ads2.DrawableHolder;

import ad.video.AdViewController;
import ad.video.SoundController;
import ad.video.VideoAdController;

public final class NativeVideoOperator implements VideoOperator {
    public final DrawableHolder config;
    public boolean customizeOperate = false;
    public VideoLifecycleListener lifecycleListener;
    public NativeAdBinder binder;

    /**
     * The constructor dereferences drawableHolder, so it must be non-null here even though later
     * methods null-check config. customizeOperate is false when the configuration is null.
     */
    public NativeVideoOperator(DrawableHolder drawableHolder) {
        this.config = drawableHolder;
        VideoConfiguration origCfg = (VideoConfiguration) drawableHolder.videoConfiguration;
        boolean z = false;
        if (origCfg != null && origCfg.isCustomizeOperateRequested()) {
            z = true;
        }
        this.customizeOperate = z;
    }

    @Override
    public final float getAspectRatio() {
        // Returns 0 when the config, its VideoConfig or the ratio is missing; otherwise it unboxes
        // the Float.
        float f = 0.0f;
        DrawableHolder holder = this.config;
        if (holder != null) {
            VideoConfig videoConfig = (VideoConfig) holder.videoConfig;
            if (videoConfig != null) {
                Float f2 = videoConfig.aspectRatio;
                if (f2 != null) {
                    f = f2;
                }
            }
        }
        return f;
    }

    @Override
    public final VideoOperator.VideoLifecycleListener getVideoLifecycleListener() {
        return this.lifecycleListener;
    }

    @Override
    public final boolean hasVideo() {
        DrawableHolder drawableHolder = this.config;
        return drawableHolder != null && ((VideoConfig) drawableHolder.videoConfig) != null;
    }

    @Override
    public final boolean isClickToFullScreenEnabled() {
        // Always false, so the SDK is told that a tap does not switch to full screen.
        return false;
    }

    @Override
    public final boolean isCustomizeOperateEnabled() {
        return this.customizeOperate;
    }

    @Override
    public final boolean isMuted() {
        // Reports muted only when the VideoConfig's videoUrl equals "n"; a missing config or URL
        // gives false.
        boolean z = false;
        DrawableHolder drawableHolder = this.config;
        if (drawableHolder != null) {
            VideoConfig videoConfig = (VideoConfig) drawableHolder.videoConfig;
            if (videoConfig != null && "n".equals(videoConfig.videoUrl)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void mute(boolean z) {
        NativeAdBinder adBinder;
        // The condition reads binder once; both checks must pass, or the call is ignored.
        if (this.customizeOperate && (adBinder = this.binder) != null) {
            VideoAdController videoAdController = adBinder.primaryView;
            if (z) {
                videoAdController.sound.mute();
            } else {
                videoAdController.sound.unmute();
            }
        }
    }

    @Override
    public final void pause() {
        NativeAdBinder adBinder;
        if (this.customizeOperate && (adBinder = this.binder) != null) {
            // pause reaches the sound through adController, while mute uses the video controller's
            // own sound field; only this path null-checks it.
            SoundController soundController = adBinder.primaryView.adController.sound;
            if (soundController != null) {
                soundController.pause();
            }
        }
    }

    @Override
    public final void play() {
        NativeAdBinder adBinder;
        if (this.customizeOperate && (adBinder = this.binder) != null) {
            adBinder.primaryView.adController.play(false);
        }
    }

    @Override
    public final void setVideoLifecycleListener(VideoOperator.VideoLifecycleListener videoLifecycleListener) {
        // The listener is always stored but is attached only if a binder is already set; assigning
        // binder afterwards does not attach it through this method.
        this.lifecycleListener = videoLifecycleListener;
        NativeAdBinder adBinder = this.binder;
        if (adBinder != null) {
            VideoEventForwarder videoEventCallback = new VideoEventForwarder(videoLifecycleListener);
            adBinder.primaryView.setVideoEventListener(videoEventCallback);
        }
    }

    @Override
    public final void stop() {
        if (this.customizeOperate) {
            NativeAdBinder adBinder = this.binder;
            if (adBinder != null) {
                // Teardown runs in this order: stop the sound, hide the view as GONE, disable the
                // controller, reset its state, then release it.
                AdViewController adViewController = adBinder.primaryView.adController;
                SoundController controller = adViewController.sound;
                if (controller != null) {
                    controller.stop();
                }
                View view = adViewController.view;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                adViewController.setEnabled(false);
                adViewController.resetState(true, false);
                adViewController.release();
            }
        }
    }
}
