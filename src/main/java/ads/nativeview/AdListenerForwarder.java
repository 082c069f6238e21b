/*
 * Passes the template view's playback and attach/detach events on to the AdListener stored on that
 * view. The listener is read from the view on every event, so a listener set or replaced later
 * still receives it. If no listener is set, the event is dropped.
 */
package ads.nativeview;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.template.view.NativeTemplateView;

import ad.video.AdViewLifecycle;
import ad.video.PlaybackListener;

// onAttach→impression, onDetach→closed, onPlayTriggered→clicked, onStart→leave, onEnd→opened
public final class AdListenerForwarder implements PlaybackListener, AdViewLifecycle {
    /**
     * Shared with the other forwarders and operators built on the same view, which read and write
     * its fields directly.
     */
    public final NativeTemplateView view;

    public AdListenerForwarder(NativeTemplateView view) {
        this.view = view;
    }

    /**
     * The end of playback is reported as an ad opening; closing is reported only from detach.
     */
    @Override
    public void onEnd() {
        AdListener adListener = view.ᛛ;
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }

    @Override
    public void onStart() {
        AdListener adListener = view.ᛛ;
        if (adListener != null) {
            adListener.onAdLeave();
        }
    }

    @Override
    public void onAttach() {
        AdListener adListener = view.ᛛ;
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    @Override
    public void onPlayTriggered() {
        AdListener adListener = view.ᛛ;
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public void onDetach() {
        AdListener adListener = view.ᛛ;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
