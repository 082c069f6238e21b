/*
 * Abstract BaseDrawable subclass with no added members and no animation support.
 */
package app.ad.drawable;

public abstract class SimpleDrawable extends BaseDrawable
{

    public SimpleDrawable()
    {
    }
}
