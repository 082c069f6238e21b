/*
 * Groups the top-up bonus drawable ids with a slot for their loaded DrawableSet and a static
 * instance slot.
 */
package theme2;

import io.feiwin.x9908.R;

public final class TopUpBonusHolder {
    public static TopUpBonusHolder instance;
    public DrawableSet drawableSet;
    /**
     * The five resource ids fill mask, firstId, secondId, thirdId and fourthId in that order.
     */
    public final DrawableIds ids = new DrawableIds(R.drawable.usdt_bonus_topup_bg, R.drawable.usdt_bonus_topup_button_bg, R.drawable.usdt_bonus_topup_clock, R.drawable.usdt_bonus_topup_close, R.drawable.usdt_bonus_topup_timer_bg);
}
