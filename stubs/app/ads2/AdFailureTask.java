// Stands in for the Huawei ads SDK's small posted tasks, one class picked by kind. Kind 6: an audio focus change
// handed from AudioFocusListener to the player's thread (ducking keeps the sound, losing focus pauses the player;
// the pause is a guess). Kind 4: a cancelled resolution (app.resolution.ResolutionHandler) closes its agreement
// activity (a guess). Kind 7: a pause's delayed play end (ad.video.PlaybackEventHandler). The other kinds belong
// to files not yet built.
package app.ads2;

import android.media.AudioManager;

import app.media.AdSession;
import app.media.AudioFocusListener;

public final class AdFailureTask implements Runnable {
    public final Object target;
    public final int value;
    public final int kind;

    public AdFailureTask(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            AudioFocusListener listener = (AudioFocusListener) target;
            if (value == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                listener.handleAudioFocusLossTransientCanDuck();
            } else if (value == AudioManager.AUDIOFOCUS_LOSS || value == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                AdSession.pause(listener.agent);
            }
        } else if (kind == 4) {
            ((app.resolution.ResolutionHandler) target).activity.finish();
        } else if (kind == 7) {
            ((ad.video.PlaybackEventHandler) target).reportPlayEnd(value);
        }
    }
}
