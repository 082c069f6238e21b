/*
 * Bundles the recharge screen's icon resource ids with a slot for matching drawables. The ids come
 * from R.drawable entries and are built each time an instance is created. Neither the static
 * instance nor drawables is assigned in this class.
 */
package app.recharge.icons;

import io.feiwin.x9908.R;

public final class RechargeResourceHolder {
    public static RechargeResourceHolder instance;

    public final RechargeIconIds iconIds = new RechargeIconIds(
            R.drawable.day_recharge_active,
            R.drawable.day_recharge_inactive,
            R.drawable.day_recharge_bg,
            R.drawable.scroll_to_icon,
            R.drawable.day_recharge_button_active,
            R.drawable.day_recharge_button_inactive,
            R.drawable.day_recharge_unlock_bg,
            R.drawable.day_recharge_unlock_button,
            R.drawable.day_recharge_unlock_close
    );

    public RechargeIconDrawables drawables;
}
