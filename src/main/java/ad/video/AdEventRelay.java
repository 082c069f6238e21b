/*
 * Forwards a media play-error callback to one target, picked by the mode fixed at construction.
 * The targets are a sound controller that drops screen-on and fans the error out to its listeners,
 * a weakly held relay, a video ad controller that may show a network toast, and a container whose
 * style info is reset. The target never changes after construction, and each call casts it to the
 * type its mode expects.
 */
package ad.video;

import android.widget.RelativeLayout;
import android.widget.Toast;

import io.feiwin.x9908.R;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import ads.AdPlayErrorListener;
import ads.StyleInfo;
import common.ColorAttrs;
import app.media.AdSession;

public final class AdEventRelay implements AdPlayErrorListener {
    // 0: video view, 1: weakly held listener, 2: video ad controller, other: video container view
    public final int mode;
    /**
     * Cast on every call to the type its mode expects, so the mode and the object passed in must
     * match or the first error throws ClassCastException.
     */
    public final Object target;

    public AdEventRelay(RelativeLayout adLayout, int i) {
        this.mode = i;
        this.target = adLayout;
    }

    @Override
    public final void onPlayError(AdSession session, int errorCode, int extra, int position) {
        AdPlayErrorListener listener;
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SoundController soundController = (SoundController) obj;
                if (soundController.keepScreenOn) {
                    soundController.setKeepScreenOn(false);
                }
                SoundController.handlePlayError(soundController);
                for (AdPlayErrorListener listener2 : (CopyOnWriteArraySet<AdPlayErrorListener>) soundController.playErrorListeners) {
                    listener2.onPlayError(session, errorCode, extra, position);
                }
                return;
            case 1:
                // Once the wrapped relay has been collected, errors are dropped silently.
                listener = (AdPlayErrorListener) ((WeakReference) obj).get();
                if (listener != null) {
                    listener.onPlayError(session, errorCode, extra, position);
                    return;
                }
                return;
            case 2:
                VideoAdController videoAdController = (VideoAdController) obj;
                VideoAdController.updateState(videoAdController, errorCode, false);
                // The toast appears only if the ad never loaded and no network is connected;
                // otherwise the state update is all that happens.
                if (!(videoAdController.loaded || ColorAttrs.isNetworkConnected(videoAdController.getContext()))) {
                    Toast makeText = Toast.makeText(videoAdController.getContext(), R.string.hiad_network_error, 0);
                    makeText.setGravity(17, 0, 0);
                    makeText.show();
                    return;
                }
                return;
            default:
                BaseAdLayout adLayout = (VideoContainerView) obj;
                ((StyleInfo) adLayout.styleInfo).setStyle(-3);
                adLayout.styleInfo.refresh();
                return;
        }
    }

    /**
     * Wraps the other relay weakly, so holding this relay does not keep that one alive.
     */
    public AdEventRelay(AdEventRelay relay) {
        this.mode = 1;
        this.target = new WeakReference<>(relay);
    }
}
