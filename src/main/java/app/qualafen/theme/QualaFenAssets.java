/*
 * Builds the resource-id theme from a fixed set of R.drawable ids. The drawables field and the
 * static instance are not set by this constructor and stay null until something assigns them.
 */
package app.qualafen.theme;

import io.feiwin.x9908.R;

public final class QualaFenAssets {
    public DrawableQualaFenTheme drawables;
    public final IntQualaFenTheme resourceIds;
    public static QualaFenAssets instance;

    public QualaFenAssets() {
        // The argument order must match the IntQualaFenTheme constructor, or images land in the
        // wrong slots.
        this.resourceIds = new IntQualaFenTheme(
                R.drawable.recuefund_bg_qualafen_v2,
                R.drawable.recuefund_bg_gamerules_v2,
                R.drawable.recuefund_bg_rescuefunddefault_v2,
                R.drawable.recuefund_bg_rescuefundselected_v2,
                R.drawable.recuefund_icon_ribbonrescuefund_v2,
                R.drawable.recuefund_img_toptoday_v2,
                R.drawable.recuefund_img_topyesterday_v2,
                R.drawable.recuefund_img_qualafen_v2,
                R.drawable.vip_img_viphelp_v2);
    }
}
