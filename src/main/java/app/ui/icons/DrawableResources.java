/*
 * Pairs a fixed list of 47 drawable resource IDs with a slot for a DrawableSet. The static
 * instance field and drawables both start null, and nothing in this class fills them. The ID list
 * follows the same order as DrawableSet's constructor parameters, entry by entry.
 */
package app.ui.icons;

import io.feiwin.x9908.R;

public final class DrawableResources {

    public static DrawableResources instance = null;

    /**
     * Each entry sits at the same position as the DrawableSet constructor parameter of matching
     * meaning, for example icon_recharge second and recharge second, notificationCoin fifth in
     * both; keep the two lists in step when adding or moving one.
     */
    public final DrawableResIds resourceIds = new DrawableResIds(
        R.drawable.icon_gold_coin,
        R.drawable.icon_recharge,
        R.drawable.icon_profile_badge,
        R.drawable.profile_avatar,
        R.drawable.notificationCoin,
        R.drawable.locale_simplified_cn,
        R.drawable.locale_traditional_cn,
        R.drawable.locale_english,
        R.drawable.locale_philippines,
        R.drawable.locale_indonesia,
        R.drawable.locale_vietnamese,
        R.drawable.locale_portugal,
        R.drawable.locale_indian,
        R.drawable.locale_thai,
        R.drawable.btn_game_item_return,
        R.drawable.return_icon,
        R.drawable.icon_maintenance,
        R.drawable.homepage_icon_ribbon_v2,
        R.drawable.icon_gold_coin_2,
        R.drawable.homepage_bg_homepage_v2,
        R.drawable.home_navigation_stage,
        R.drawable.home_navigation_activity,
        R.drawable.home_navigation_vip,
        R.drawable.home_navigation_bonus,
        R.drawable.home_navigation_affiliate,
        R.drawable.home_navigation_withdraw,
        R.drawable.home_navigation_deposit,
        R.drawable.home_navigation_first_purchase,
        R.drawable.home_navigation_rescue_fund,
        R.drawable.home_navigation_bind_phone,
        R.drawable.home_bottom_bar,
        R.drawable.home_tool_email,
        R.drawable.home_tool_support,
        R.drawable.home_tool_settings,
        R.drawable.dashboard_profile_bg_v2,
        R.drawable.dashboard_profile_frame,
        R.drawable.dashboard_profile_coin,
        R.drawable.dashboard_profile_recharge,
        R.drawable.dashboard_profile_add,
        R.drawable.dashboard_game_placeholder,
        R.drawable.dashboard_game_group_placeholder,
        R.drawable.login_not_login_userimgv2,
        R.drawable.recharge_bonus,
        R.drawable.jackpot_slot,
        R.drawable.profile_refresh,
        R.drawable.locale_urdu,
        R.drawable.locale_bengali
    );

    /**
     * Starts null; nothing in this class assigns it.
     */
    public DrawableSet drawables;

}
