/*
 * Passes duration and progress values through chains of DurationForwarder instances. A mode-0
 * instance reads its controller's observer set and calls each member, a mode-1 instance reaches
 * another forwarder through a weak link, and any other mode writes only the duration into a video
 * view. Progress stops in that last mode. Every cast assumes that each registered observer is
 * itself a DurationForwarder.
 */
package ad.video;

import app.ads2.DurationObserver;

import com.huawei.openalliance.ad.views.AutoScaleSizeRelativeLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

// Forwards duration and progress updates. Mode 0 fans out to a SoundController's observers,
// mode 1 forwards to a weakly held forwarder, other modes pass the duration to a VideoController's video view.
public final class DurationForwarder implements DurationObserver {
    public final int mode;
    public final Object target; // SoundController, WeakReference or VideoController, depending on mode

    /**
     * The caller must pick a mode that matches the layout's runtime type, because setDuration
     * casts target to SoundController for mode 0 and to VideoController otherwise; a mismatch
     * throws ClassCastException only on the first call.
     */
    public DurationForwarder(AutoScaleSizeRelativeLayout layout, int mode) {
        this.mode = mode;
        this.target = layout;
    }

    /**
     * The weak link does not keep the outer forwarder alive, so once it is collected every call on
     * this instance quietly returns.
     */
    public DurationForwarder(DurationForwarder outer) {
        this.mode = 1;
        this.target = new WeakReference<>(outer);
    }

    @Override
    public void setDuration(int duration) {
        switch (mode) {
            case 0:
                CopyOnWriteArraySet<DurationObserver> list = ((SoundController) target).durationObservers;
                // Iterating a CopyOnWriteArraySet walks a snapshot, so observers added or removed
                // during forwarding neither change this pass nor throw
                // ConcurrentModificationException.
                for (DurationObserver l : list) {
                    ((DurationForwarder) l).setDuration(duration);
                }
                return;
            case 1:
                DurationObserver ref = ((WeakReference<DurationObserver>) target).get();
                if (ref == null) return;
                ((DurationForwarder) ref).setDuration(duration);
                return;
            default:
                // When the lifecycle has no video view yet, the duration is dropped rather than
                // stored for later.
                SoundController ctrl = ((VideoController) target).videoLifecycle.videoView;
                if (ctrl != null) {
                    ctrl.setDefaultDuration(duration);
                }
        }
    }

    @Override
    public void setProgress(int progress) {
        switch (mode) {
            case 0:
                CopyOnWriteArraySet<DurationObserver> list = ((SoundController) target).durationObservers;
                for (DurationObserver l : list) {
                    ((DurationForwarder) l).setProgress(progress);
                }
                return;
            case 1:
                DurationObserver ref = ((WeakReference<DurationObserver>) target).get();
                if (ref == null) return;
                ((DurationForwarder) ref).setProgress(progress);
                return;
            default:
                return;
        }
    }
}
