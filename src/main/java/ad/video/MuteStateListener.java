/*
 * Carries mute and unmute events to whatever the mode selects. Mode 0 records the new state on a
 * SoundController and then notifies each listener in its set. Mode 1 dereferences a weak link to
 * another listener. Mode 2 updates a VideoController's session sound state, its lifecycle and an
 * optional listener, in that order. Any other mode only flips a VideoContainerView's button.
 * VideoContainerView registers a mode-3 instance in its video view's muteListeners set, so a
 * mode-0 fan-out over that view reaches setMuteButtonState.
 */
package ad.video;

import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

import app.ad.model.AdSessionFactory;
import app.ads2.AdLog;
import app.ads2.AdMarker;

// Mute / unmute listener. Mode 0 fans out from a SoundController, mode 1 forwards to a weakly held
// listener, mode 2 updates a VideoController, other modes update a VideoContainerView's mute button.
public final class MuteStateListener implements AdMarker {
    public final int mode;
    public final Object target;

    /**
     * The mode must match the layout's runtime type, since each branch casts target differently
     * and a mismatch fails only when an event arrives.
     */
    public MuteStateListener(RelativeLayout layout, int mode) {
        this.mode = mode;
        this.target = layout;
    }

    public MuteStateListener(MuteStateListener outer) {
        this.mode = 1;
        this.target = new WeakReference<>(outer);
    }

    @Override
    public void mute() {
        switch (mode) {
            case 0: {
                SoundController ctrl = (SoundController) target;
                // The flag is written before the loop, so a listener that reads the controller's
                // muted field during its callback already sees true.
                ctrl.muted = true;
                CopyOnWriteArraySet<AdMarker> set = ctrl.muteListeners;
                // The loop runs over a snapshot of the copy-on-write set, so listeners may
                // unregister themselves during the callback.
                for (AdMarker l : set) {
                    ((MuteStateListener) l).mute();
                }
                return;
            }
            case 1: {
                // A cleared reference turns the event into a no-op instead of keeping the target
                // alive.
                AdMarker ref = ((WeakReference<AdMarker>) target).get();
                if (ref == null) {
                    return;
                }
                ((MuteStateListener) ref).mute();
                return;
            }
            case 2: {
                int defaultValue = VideoController.DEFAULT_VALUE;
                AdLog.logInfo("\u34b8", "onMute");
                VideoController ctrl = (VideoController) target;
                AdSessionFactory ps = ctrl.adSessionFactory;
                // The session factory is optional, and skipping it does not stop the lifecycle and
                // listener updates. "n" here is the same literal that VideoContainerView.loadVideo
                // treats as not audible.
                if (ps != null) {
                    ps.soundState = "n";
                }
                ctrl.videoLifecycle.setMuted(true);
                MuteChangeListener listener = ctrl.muteListener;
                if (listener != null) {
                    listener.onMuteChanged(true);
                }
                return;
            }
            // Every mode other than 0, 1 and 2 lands here, including the mode 3 that
            // VideoContainerView uses.
            default:
                ((VideoContainerView) target).setMuteButtonState(true);
        }
    }

    @Override
    public void unmute() {
        switch (mode) {
            case 0: {
                SoundController ctrl = (SoundController) target;
                // Cleared before notifying, mirroring mute, so listeners observe the unmuted
                // state.
                ctrl.muted = false;
                CopyOnWriteArraySet<AdMarker> set = ctrl.muteListeners;
                for (AdMarker l : set) {
                    ((MuteStateListener) l).unmute();
                }
                return;
            }
            case 1: {
                AdMarker ref = ((WeakReference<AdMarker>) target).get();
                if (ref == null) {
                    return;
                }
                ((MuteStateListener) ref).unmute();
                return;
            }
            case 2: {
                int defaultValue = VideoController.DEFAULT_VALUE;
                AdLog.logInfo("\u34b8", "onUnmute");
                VideoController ctrl = (VideoController) target;
                AdSessionFactory ps = ctrl.adSessionFactory;
                if (ps != null) {
                    // "y" is recorded as the sound state, the counterpart of "n" in mute.
                    ps.soundState = "y";
                }
                ctrl.videoLifecycle.setMuted(false);
                MuteChangeListener listener = ctrl.muteListener;
                if (listener != null) {
                    listener.onMuteChanged(false);
                }
                return;
            }
            default:
                ((VideoContainerView) target).setMuteButtonState(false);
        }
    }
}
