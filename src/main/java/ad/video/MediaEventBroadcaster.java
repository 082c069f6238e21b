/*
 * Forwards start, close and error-code events either to every listener registered on a video view
 * or to one other broadcaster held weakly. The mode set by the chosen constructor decides the
 * route for every call, and since it is final the route never changes afterwards.
 */
package ad.video;

import com.huawei.openalliance.ad.views.VideoView;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import app.ads2.AdEventCallback;

public final class MediaEventBroadcaster implements AdEventCallback {
    // 0: forwards to all listeners of a video view; 1: forwards to a weakly held broadcaster.
    public final int mode;
    /**
     * Holds the video view in mode 0 or a WeakReference in mode 1, and each method casts it to
     * match the mode.
     */
    public final Object target;

    public MediaEventBroadcaster(VideoView video) {
        mode = 0;
        target = video;
    }

    @Override
    public final void onStart() {
        int i = mode;
        Object obj = target;
        switch (i) {
            case 0:
                // Iterating a CopyOnWriteArraySet walks a snapshot, so a listener added or removed
                // during dispatch does not disturb this loop.
                for (AdEventCallback next : (CopyOnWriteArraySet<AdEventCallback>) ((SoundController) obj).listeners) {
                    next.onStart();
                }
                return;
            default:
                // Once the referenced broadcaster has been garbage collected, get() returns null
                // and the event is silently dropped.
                AdEventCallback callback = (AdEventCallback) ((WeakReference) obj).get();
                if (callback != null) {
                    callback.onStart();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onClose() {
        int i = mode;
        Object obj = target;
        switch (i) {
            case 0:
                for (AdEventCallback instance : (CopyOnWriteArraySet<AdEventCallback>) ((SoundController) obj).listeners) {
                    instance.onClose();
                }
                return;
            default:
                AdEventCallback callback = (AdEventCallback) ((WeakReference) obj).get();
                if (callback != null) {
                    callback.onClose();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onErrorCode(int errorCode) {
        int i = mode;
        Object obj = target;
        switch (i) {
            case 0:
                for (AdEventCallback next : (CopyOnWriteArraySet<AdEventCallback>) ((SoundController) obj).listeners) {
                    next.onErrorCode(errorCode);
                }
                return;
            default:
                AdEventCallback callback = (AdEventCallback) ((WeakReference) obj).get();
                if (callback != null) {
                    callback.onErrorCode(errorCode);
                    return;
                }
                return;
        }
    }

    public MediaEventBroadcaster(MediaEventBroadcaster callback) {
        mode = 1;
        // The weak reference lets the wrapped broadcaster be collected even while this one is
        // still reachable.
        target = new WeakReference<>(callback);
    }
}
