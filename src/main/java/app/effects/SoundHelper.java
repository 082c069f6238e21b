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

    public static MediaPlayer createClickPlayer(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "context");
        // The value array is created but not used for the choice of sound.
        SoundEffect[] soundEffects = SoundEffect.values();
        RuntimeChecks.areEqual("Bubble Click", "Bubble Click");
        // MediaPlayer.create may return null if the resource can't be prepared, and the caller
        // owns and must release it.
        final MediaPlayer player = MediaPlayer.create(context, R.raw.plastic_bubble_click);
        return player;
    }

}
