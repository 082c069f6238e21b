// Stands in for the Huawei ads SDK's ad view controller (PPS): shows or hides its ad view; with no ad loaded it shows nothing.
package ad.video;

import android.view.View;

public class AdViewController {
    public View adView;
    public boolean loaded;

    public void showAd(boolean animate) {
        if (adView != null && loaded) {
            adView.setVisibility(View.VISIBLE);
        }
    }

    public void hideAd(boolean animate, boolean release) {
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        if (release) {
            loaded = false;
        }
    }

    public SoundController sound;
    public View view;
    public boolean enabled = true;

    /** Plays the video; the argument asks for a muted start. */
    public void play(boolean muted) {
        if (sound != null && enabled) {
            sound.㵐(muted);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void resetState(boolean stopped, boolean keepPosition) {
        if (stopped && sound != null) {
            sound.stop();
        }
    }

    public void release() {
        sound = null;
        loaded = false;
    }
}
