package app.effects;

import android.content.Context;
import android.media.MediaPlayer;

import io.feiwin.x9908.R;

import checks.RuntimeChecks;

import responses.AffiliateResponse;

import sound.SoundEffect;

/**
 * Creates media players for the sound effects.
 **/
public final class SoundHelper {
    public static final AffiliateResponse lock = new AffiliateResponse();

    public static SoundHelper instance;

    /** The one helper that holds the background music (MediaPlayerLoader releases it before creating the next). */
    public static final SoundHelper INSTANCE = new SoundHelper();

    /** The background music player createPlayer made last; null once released or when it could not be prepared. */
    public MediaPlayer player;

    /** Releases the held music player, so at most one is held. */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Music follows on: the held player starts (looping) when on and pauses when off, so it can start again. */
    public void play(boolean on) {
        if (player == null) return;
        if (on) player.start();
        else if (player.isPlaying()) player.pause();
    }

    /** The background music (res/raw/background_music, looping), held as the current player; null if it can't be prepared. */
    public static MediaPlayer createPlayer(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        MediaPlayer player = MediaPlayer.create(context, R.raw.background_music);
        if (player != null) player.setLooping(true);
        INSTANCE.player = player;
        return player;
    }

    public static MediaPlayer createClickPlayer(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        // The value array is created but not used for the choice of sound.
        SoundEffect[] soundEffects = SoundEffect.values();
        RuntimeChecks.areEqual("Bubble Click", "Bubble Click");
        // MediaPlayer.create may return null if the resource can't be prepared, and the caller
        // owns and must release it.
        final MediaPlayer player = MediaPlayer.create(context, R.raw.plastic_bubble_click);
        // Held until the next click releases it (lock.release()).
        lock.player = player;
        return player;
    }

}
