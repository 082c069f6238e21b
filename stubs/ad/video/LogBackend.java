// Stands in for the Huawei ads SDK's linked video controller of a template's native video view (named
// ad.video.LogBackend by the app's files): its video view, overlay, and the play/stop steps. Plain.
package ad.video;

import android.view.View;

public class LogBackend {
    public SoundController soundController;
    public View overlayView;
    public boolean active = true;

    /** Plays the video; the argument asks for a muted start. */
    public void play(boolean muted) {
        if (soundController != null && active) {
            soundController.㵐(muted);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void updateViews(boolean stopped, boolean keepPosition) {
        if (stopped && soundController != null) {
            soundController.stop();
        }
    }

    public void reset() {
        soundController = null;
    }
}
