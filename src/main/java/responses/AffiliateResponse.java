// SoundHelper's companion object under the name the file gives it (responses.AffiliateResponse): held as
// SoundHelper.lock; it holds the last click player (SoundHelper.createClickPlayer), which a new click releases first.
package responses;

import android.media.MediaPlayer;

public final class AffiliateResponse {
    public MediaPlayer player;

    public AffiliateResponse() {}

    /** Releases the last click's player, so one click sound is held at a time. */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
