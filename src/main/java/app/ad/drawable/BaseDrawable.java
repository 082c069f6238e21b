/*
 * Abstract Drawable subclass that adds nothing, so concrete subclasses must still implement
 * Drawable's abstract drawing methods.
 */
package app.ad.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable
{

    public BaseDrawable()
    {
    }
}
