/*
 * Immutable width and height pair with one predefined BANNER size of 1080 by 170.
 */
package app.ad.model;

public final class BannerSize
{

    public static final BannerSize BANNER = new BannerSize(1080, 170);
    public final int height;
    public final int width;

    /**
     * Takes the width first, then the height.
     */
    public BannerSize(int i, int j)
    {
        width = i;
        height = j;
    }
}
