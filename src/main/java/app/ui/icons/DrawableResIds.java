package app.ui.icons;

/**
 * The drawable resource ids of the app's icon set, in the order DrawableResources gives them (coin, recharge, badge,
 * avatar, ... the locale flags, the home navigation and dashboard images).
 */
public final class DrawableResIds {
    public final int[] ids;

    public DrawableResIds(int... ids) {
        this.ids = ids;
    }
}
