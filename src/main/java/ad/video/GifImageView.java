/*
 * ImageView that hands its stored play callback to each GifPlayer it displays. Set the callback
 * before setGifDrawable, because a later change doesn't reach a drawable already set.
 */
package ad.video;

import android.widget.ImageView;

import app.ads2.GifPlayer;
import app.ads2.OptionalFeature;

public final class GifImageView extends ImageView {
    public OptionalFeature playCallback;

    public void setGifDrawable(GifPlayer drawable) {
        drawable.callback = playCallback;
        setImageDrawable(drawable);
    }

    public void setPlayCallback(OptionalFeature callback) {
        this.playCallback = callback;
    }

    protected GifImageView() {
        super(null);
    }
}
