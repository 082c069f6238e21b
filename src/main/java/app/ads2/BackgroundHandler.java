/*
 * Keeps two DrawableHolder objects for one view: a main background and a fallback, both set up
 * from the view's XML attributes. readAttributes decides which holder stays in use. updateFromJson
 * reads nothing from the JSON and only passes the drawable and placeholder of each remaining
 * holder to releaseDrawable.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import org.json.JSONObject;

public final class BackgroundHandler extends BaseViewPresenter {

    public final DrawableHolder defaultBackgroundHolder;
    public DrawableHolder backgroundHolder;

    public BackgroundHandler(final View view) {
        super(view);
        this.backgroundHolder = new DrawableHolder(view);
        this.defaultBackgroundHolder = new DrawableHolder(view);
    }

    @Override
    public final void updateFromJson(final JSONObject jsonObject) {
        // backgroundHolder becomes null once readAttributes rejects the background value, so this
        // check is needed.
        if (this.backgroundHolder != null) {
            this.backgroundHolder.releaseDrawable((Drawable) this.backgroundHolder.drawable);
            this.backgroundHolder.releaseDrawable((Drawable) this.backgroundHolder.placeholderDrawable);
        }
        if (this.defaultBackgroundHolder != null) {
            this.defaultBackgroundHolder.releaseDrawable((Drawable) this.defaultBackgroundHolder.drawable);
            this.defaultBackgroundHolder.releaseDrawable((Drawable) this.defaultBackgroundHolder.placeholderDrawable);
        }
    }

    @Override
    public final void readAttributes(AttributeSet attributeSet) {
        String background;
        String defaultBackground;
        background = attributeSet.getAttributeValue(null, "background");
        defaultBackground = attributeSet.getAttributeValue(null, "defaultBackground");
        // The main holder is dropped, and defaultBackground applied to the fallback, only when
        // applyAttribute returns false for the background value; a missing attribute arrives here
        // as null.
        if (!this.backgroundHolder.applyAttribute(background)) {
            this.backgroundHolder = null;
            this.defaultBackgroundHolder.applyAttribute(defaultBackground);
        }
    }
}
