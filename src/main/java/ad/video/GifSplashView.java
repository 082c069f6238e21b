/*
 * Splash ad layout that reports GIF support and creates a MaterialViewPresenter at construction.
 * gifShown starts false and is set once the GIF has been shown.
 */
package ad.video;

import android.content.Context;

import app.ads2.GifCapable;
import app.ads2.MaterialViewPresenter;

public final class GifSplashView extends BaseAdLayout implements GifCapable {
    public GifImageView gifImageView;

    public boolean gifShown = false;

    public GifSplashView(Context context) {
        super(context);
        presenter = new MaterialViewPresenter(context, this, 0);
    }

    @Override
    public final boolean isGifEnabled() {
        return true;
    }
}
