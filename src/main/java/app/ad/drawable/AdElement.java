/*
 * Empty abstract base class with only a no-argument constructor and no members.
 */
package app.ad.drawable;

public abstract class AdElement
{

    public AdElement()
    {
    }
}
