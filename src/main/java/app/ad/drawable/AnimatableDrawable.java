/*
 * Abstract drawable that joins BaseDrawable with the Animatable interface and leaves every
 * animation and drawing method to subclasses.
 */
package app.ad.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatableDrawable extends BaseDrawable
    implements Animatable
{

    public AnimatableDrawable()
    {
    }
}
