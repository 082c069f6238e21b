/*
 * Holds five drawables for one themed screen and tints each one with the shared TintMode instance
 * as soon as it is built. Through ResourceSet it exposes the background, the button background and
 * the close drawable. The clock and timer background are reachable only through their fields.
 */
package theme2;

import android.graphics.drawable.Drawable;

import common.ContentRenderer;

import app.compose.state.TintMode;

public final class DrawableSet implements ResourceSet {
    public final Drawable background;
    public final Drawable buttonBackground;
    public final Drawable clock;
    public final Drawable close;
    public final Drawable timerBackground;

    public DrawableSet(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4, Drawable drawable5) {
        this.background = drawable;
        this.buttonBackground = drawable2;
        this.clock = drawable3;
        this.close = drawable4;
        this.timerBackground = drawable5;
        // Tinting happens once, in the constructor, so later readers of the fields get drawables
        // that are already tinted.
        TintMode tint = TintMode.instance;
        ContentRenderer.applyTint(drawable, tint);
        ContentRenderer.applyTint(drawable2, tint);
        ContentRenderer.applyTint(drawable3, tint);
        ContentRenderer.applyTint(drawable4, tint);
        ContentRenderer.applyTint(drawable5, tint);
    }

    @Override
    public final Object getFirst() {
        return this.background;
    }

    @Override
    public final Object getSecond() {
        return this.buttonBackground;
    }

    @Override
    public final Object getThird() {
        return this.close;
    }
}
