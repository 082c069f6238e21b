/*
 * Each call to navigationItems builds a new list of nine entries, so callers never share a list
 * between calls. The labels are resolved at call time through LocalStrings with the composer that
 * was passed in, and the icons and routes are fixed values. Only the Withdraw route depends on the
 * argument.
 */
package ui.dashboard;

import io.feiwin.x9908.R;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.new_navigation.Withdraw;

import java.util.ArrayList;
import java.util.List;

import resources.LocalStrings;

/**
 * The home navigation bar's entries, in the order of the theme's home_navigation images: each a label,
 * its home_navigation drawable and the route it opens. The Withdraw entry's route carries the init
 * data's isWithdrawShowBindProcess flag, and shows the balance badge.
 */
public final class DashboardNavigationItems {
    private DashboardNavigationItems() {
    }

    /**
     * withdrawShowBindProcess is handed as is, null included, to the Withdraw route's first
     * argument, and nothing else reads it.
     */
    public static List<DashboardNavigationData> navigationItems(Boolean withdrawShowBindProcess, Object composer) {
        // The order of the add calls is the order of the entries, so moving or inserting one
        // shifts the position of every entry after it.
        List<DashboardNavigationData> items = new ArrayList<>();
        items.add(item(R.string.interesting_event, R.drawable.home_navigation_activity, new ActivityRoute(-1, null), false, composer));
        items.add(item(R.string.vip, R.drawable.home_navigation_vip, VIP.INSTANCE, false, composer));
        items.add(item(R.string.free_daily_bonus, R.drawable.home_navigation_bonus, new DailyMission(null), false, composer));
        items.add(item(R.string.affiliate_invite_friends, R.drawable.home_navigation_affiliate, new Affiliates(0, false, "", ""), false, composer));
        // This is the only entry built with badge set to true. Withdraw's second argument is
        // always false here.
        items.add(item(R.string.withdraw_txt, R.drawable.home_navigation_withdraw, new Withdraw(withdrawShowBindProcess, false), true, composer));
        items.add(item(R.string.recharge, R.drawable.home_navigation_deposit, Store.INSTANCE, false, composer));
        items.add(item(R.string.btn_first_purchase, R.drawable.home_navigation_first_purchase, new FirstPurchase(null), false, composer));
        items.add(item(R.string.rescue_fund, R.drawable.home_navigation_rescue_fund, Fund.INSTANCE, false, composer));
        items.add(item(R.string.binding, R.drawable.home_navigation_bind_phone, BindId.INSTANCE, false, composer));
        return items;
    }

    /**
     * Every entry gets null as DashboardNavigationData's fourth argument. Only label, icon, route
     * and badge vary between the nine calls.
     */
    private static DashboardNavigationData item(int label, int icon, io.nine.games.ui.new_navigation.Route route, boolean badge, Object composer) {
        return new DashboardNavigationData(LocalStrings.resolve(label, composer), icon, route, null, badge);
    }
}
